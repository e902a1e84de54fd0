/*
 * Prints the build identity and loaded settings, then lets up to two command-line arguments
 * replace the Unity game and rewarded IDs before the ad IDs are printed.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

/** What a game's start-up does: load the settings, then set its own ad IDs. */
public class ConfigExample {
    public static void main(String[] args) {
        // Called first, so the printed settings and any argument overrides come after loading.
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(myConfig.SDK_Name + " / " + myConfig.Channel_Name + " / " + myConfig.APP_Name);
        // With one argument only the game ID changes; M233_REWARDED_ID has no override.
        if (args.length > 0) myConfig.UNITY_GAME_ID = args[0];
        if (args.length > 1) myConfig.UNITY_REWARDED_ID = args[1];
        System.out.println("UNITY_GAME_ID=" + myConfig.UNITY_GAME_ID);
        System.out.println("UNITY_REWARDED_ID=" + myConfig.UNITY_REWARDED_ID);
        System.out.println("M233_REWARDED_ID=" + myConfig.M233_REWARDED_ID);
    }
}
