/*
 * Prints the build metadata, then the game, index and error URLs, with the first argument
 * replacing the shared static game URL beforehand. Each later argument is parsed as an integer and
 * mapped by call to a call name.
 */
import com.example.h5microclient.AppConst;
import com.example.h5microclient.BuildConfig;

/**
 * Reads the build info, points the game at the URL given first and dispatches the other arguments as call ids.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // The assignment happens before the prints so the echoed game URL shows the override.
        if (args.length > 0) {
            AppConst.GameUrl = args[0];
        }
        System.out.println("game: " + AppConst.GameUrl);
        System.out.println("index: " + AppConst.IndexUrl);
        System.out.println("error: " + AppConst.ErrorUrl);
        for (int i = 1; i < args.length; i++) {
            // A non-numeric argument makes parseInt throw, which ends the run. For example,
            // arguments "url 3" print "3: showInsert" only if the showInsert id is 3.
            System.out.println(args[i] + ": " + call(Integer.parseInt(args[i])));
        }
    }

    //微端调用
    static String call(int id) {
        // Case labels must be compile-time constants, so this switch relies on the PayGame_ ids
        // staying final. An unmatched id gives "no call".
        switch (id) {
            case AppConst.PayGame_loginId: return "login";
            case AppConst.PayGame_splashId: return "splash";
            case AppConst.PayGame_showBannerId: return "showBanner";
            case AppConst.PayGame_hideBannerId: return "hideBanner";
            case AppConst.PayGame_showInsertId: return "showInsert";
            case AppConst.PayGame_hideInsertId: return "hideInsert";
            case AppConst.PayGame_showVideoId: return "showVideo";
            case AppConst.PayGame_shareId: return "share";
            default: return "no call";
        }
    }
}
