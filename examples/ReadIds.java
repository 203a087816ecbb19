// A caller of the library: reads a few ids of each kind and the build flag of each package.
public class ReadIds {
    /**
     * Takes no arguments and prints one line per package, each with five resource ids followed by
     * that package's build flag.
     */
    public static void main(String[] args) {
        // Each format pairs with its arguments in order: five %x take the int ids as unpadded
        // lowercase hex after a literal 0x, %b takes DEBUG, and %n emits the platform line
        // separator; a count or type mismatch throws at run time.
        System.out.printf("dalvitec.com:   layout.main=0x%x id.progressBar=0x%x string.app_name=0x%x style.NotificationText=0x%x drawable.icon=0x%x DEBUG=%b%n",
                dalvitec.com.R.layout.main, dalvitec.com.R.id.progressBar, dalvitec.com.R.string.app_name,
                dalvitec.com.R.style.NotificationText, dalvitec.com.R.drawable.icon, dalvitec.com.BuildConfig.DEBUG);
        // Names stay fully qualified because all four packages declare classes called R and
        // BuildConfig, so importing them would clash.
        System.out.printf("start.traverse: layout.downloader=0x%x id.title=0x%x string.state_idle=0x%x style.ButtonBackground=0x%x drawable.ic_launcher=0x%x DEBUG=%b%n",
                start.traverse.R.layout.downloader, start.traverse.R.id.title, start.traverse.R.string.state_idle,
                start.traverse.R.style.ButtonBackground, start.traverse.R.drawable.ic_launcher, start.traverse.BuildConfig.DEBUG);
        // A negative id would print in two's complement under %x, for example -1 as ffffffff.
        System.out.printf("test.bug:       layout.project_chooser=0x%x id.projectList=0x%x string.appName=0x%x style.NotificationTitle=0x%x drawable.presplash=0x%x DEBUG=%b%n",
                test.bug.R.layout.project_chooser, test.bug.R.id.projectList, test.bug.R.string.appName,
                test.bug.R.style.NotificationTitle, test.bug.R.drawable.presplash, test.bug.BuildConfig.DEBUG);
        // The labels are padded with spaces so the columns of the four lines start at the same
        // place.
        System.out.printf("traverse.start: layout.chooser_item=0x%x id.cancelButton=0x%x string.text_button_pause=0x%x style.NotificationTextShadow=0x%x drawable.notify_panel_notification_icon_bg=0x%x DEBUG=%b%n",
                traverse.start.R.layout.chooser_item, traverse.start.R.id.cancelButton, traverse.start.R.string.text_button_pause,
                traverse.start.R.style.NotificationTextShadow, traverse.start.R.drawable.notify_panel_notification_icon_bg, traverse.start.BuildConfig.DEBUG);
    }
}
