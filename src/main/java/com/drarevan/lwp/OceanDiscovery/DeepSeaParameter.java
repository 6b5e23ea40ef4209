/*
 * Holds the wallpaper's shared settings as static fields that any class can read and change. It
 * includes the string keys for stored purchase flags, the purchase flags themselves, scene toggles
 * and the fish counts that size the selection arrays. It also holds SOX, where the camera updaters
 * publish the current offset.
 */
package com.drarevan.lwp.OceanDiscovery;

public class DeepSeaParameter {
	/**
	 * These strings serve as SharedPreferences keys; LiveWallPaperService reads BUYANYITEM from
	 * the deepsea_prefs file.
	 */
	public static final String BUYANYITEM = "buyAnyItem";
	public static final String BUYMOBULA = "buyMobula";
	public static final String BUYSHARK = "buyShark";
	public static final String BUYOTHERS = "buyOthers";
	public static final String BUYFISH1 = "buyFish1";
	public static final String BUYFISH2 = "buyFish2";
	public static final String BUYFISH3 = "buyFish3";
	public static final String BUYTURTLE = "buyTurtle";
	public static final String BUYBLUEWHITE = "buyBlueWhite";
	public static final String BUYCOLORFUL = "buyColorful";
	public static final String BUYWEAPON = "buyWeapon";
	public static final String BUYREDWOOD = "buyRedWood";
	public static final String BUYPAINTED = "buyPainted";
	public static final String BUYPOTTERY = "buyPottery";
	public static final String BUYCHEST = "buyChest";
	public static final String BUYALL = "buyAll";

	public static final String SHOWRATEUS = "showRateus";

	public static final String TAPPX_KEY = "YOUR_TAPPX_KEY";

	public static final boolean isFullVersion = false;

	public static boolean buyAnyItem = false;
	public static boolean buyShark = false;
	public static boolean buyMobula = false;
	public static boolean buyTurtle = false;
	public static boolean buyOthers = false;
	public static boolean buyFish1 = false;
	public static boolean buyFish2 = false;
	public static boolean buyFish3 = false;
	public static boolean buyBlueWhite = false;
	public static boolean buyColorful = false;
	public static boolean buyWeapon = false;
	public static boolean buyRedWood = false;
	public static boolean buyPainted = false;
	public static boolean buyPottery = false;
	public static boolean buyChest = false;
	public static boolean buyAll = false;
	public static boolean buyOthersInChildActivity = false;

	/**
	 * These counts size the arrays below, so changing one resizes the matching array.
	 */
	public static final int treasureContentNumber = 2;
	public static final int fishTypeNumber = 12;
	public static final int giftFishNumber = 3;
	public static final int fixRouteFishNumber = 8;

	public static boolean needToDescreaseFish = false;

	public static boolean isGiftFishPeriod = false;
	/**
	 * This array has one slot per entry of giftFishIndex; both hold three entries, which matches
	 * giftFishNumber.
	 */
	public static boolean[] selectGiftFish = new boolean[giftFishNumber];
	public static int[] giftFishIndex = { 5, 6, 8 };

	public static boolean enableGoogleAD = false;
	public static boolean enableTappxAD = true;

	// 0 -> none
	// 1~6 -> for 6 closeup fish.
	public static int showCloseupFishID = 0;

	public static boolean test = false;
	public static float RDT = 0.0f;
	public static float SCALE = 0.001f;
	/**
	 * Holds the latest camera offset, written on each update by CameraOffsetUpdater and by
	 * PreviewUpdater. PreviewUpdater keeps it between 0 and 1.
	 */
	public static float SOX = 0;

	public static boolean showBubble = false;

	public static boolean showJarBubble = true;
	public static boolean showJarFish = false;
	public static float showJarDelay = 0.1f;

	public static boolean sharkWarning = false;

	// 1 for show shark/mobula
	// 2 for show mobula
	// 3 for show shark
	// 4 for selective/random.
	public static int bigCreatureOnScreen = 0;

	public static boolean showNearFish = false;
	public static boolean showFarFish = false;
	public static boolean showTurtle = false;

	public static boolean showSeahorse = false;

	public static boolean showStore = false;
	public static boolean showRateus = false;

	public static int showJar = 1;
	// showJar: 1 for float box.
	// 2 for content box

	public static int showTreasureBox = 1;
	/**
	 * treasureContentNumber gives two kinds of content for this field to pick from.
	 */
	public static int treasureContent = 0;

	public static int showSharkMobula = 1;
	// 1 for show mobula first
	// 2 for show shark first
	public static boolean showShark = false;
	public static boolean showMobula = false;

	/**
	 * Holds one flag per fish type, twelve in all, and every flag starts false.
	 */
	public static boolean[] selectFish = new boolean[fishTypeNumber];

	/**
	 * This count is not tied to selectFish by any shown code, so whoever changes one must keep the
	 * other in step.
	 */
	public static int selectFishNumber = 0;

	public static int panMode = 1;
	// 0 for free mode
	// 1 for fixed route.
	// -1 for no initialisation.

	public static int sharkIntervalTime = 3;

	/**
	 * Lists seventeen shader kinds, one constant per shader.
	 */
	public enum ShaderType {
		Beam, BlueMask, Bubble, Caustic, CausticFog, CausticUV2, CausticVertexColorFog, Common, Dynamic, Fish, GroupFish, Jar, NoncausticTransparent, Ocean, Seahorse, TresureBox, RateUs
	}
}
