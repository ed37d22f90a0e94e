/* Replacement for the personal-home module's publish screen (see PersonalHome): only its language flag. */
package personal.iyuba.personalhomelibrary.ui.publish;

public class PublishDoingActivity {

    public static boolean IS_JAPANESE_APP;
}
