/*
 * Prints the ads module's app ID, banner position ID and main activity, then the unity module's
 * app ID and company.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("ads: " + BuildConfig.AppID + ", " + BuildConfig.BANNER_POS_ID + ", " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.AppID + ", " + com.sg.brironor.unity.BuildConfig.company);
  }
}
