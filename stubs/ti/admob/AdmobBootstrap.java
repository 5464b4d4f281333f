// Stand-in for the AdMob module's bootstrap; the ad service is not rebuilt.
package ti.admob;

public class AdmobBootstrap
{
}
