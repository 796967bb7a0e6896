/*
 * Holds check-in and newcomer settings as a plain data object. Some values are public fields that
 * are read directly, and the rest are private fields exposed through getters and setters. A few
 * methods work out an answer instead of returning a field: the video-type predicates map the
 * checkVideoType and npVideoType codes to no-video or full-screen cases, and getCountdown picks a
 * game time from countdown, then npCountdown, then a fixed default. Lists are stored and returned
 * by reference, so callers share them. The nested QfqNoticeModel is the element type of
 * noticeList.
 */
package app.core.home.model;

import java.util.List;

/**
 * 第一次签到返回对象
 * 签到也用这个，这个不包含每日签到
 */
public class CheckinConfig {
	/**
	 * checkVideoType， 表示签到的新人视频类型 -1=无视频，2=全屏视频
	 */
	public int checkVideoType;

	public boolean checkinCloseAD;

	/**
	 * 首金游戏金币数量，入口，是否开启
	 */
	private boolean checkinIsOpen;
	private int checkinFromGeneral;
	private List<Integer> checkinCoinList;
	private int checkinCloseAble;
	private int checkinRemain;
	private int checkinTimes;
	private int checkinKeepDays;
	private int checkinCountdown;
	private boolean isAutoGetVideo;
	private boolean isAutoEjectWindow;
	private boolean isDisplayRPBtn;
	private boolean isautocheckin;
	private boolean ischeckin;

	/**
	 * 首金游戏时间
	 */
	private int countdown;


	private String firstTitle;
	private int firstCountdown;
	private int firstReward;
	/**
	 * 提现首页横幅
	 */
	private int firstStatus;
	private List<QfqNoticeModel> noticeList;


	/**
	 * Both 3 and -1 count as no video for newcomers, and 2 means full screen (see
	 * isShowFullScreenVideo). Any other code makes both checks false.
	 */
	public boolean isNoVideo4NewCommer() {
		return npVideoType == 3 || npVideoType == -1;
	}
	/**
	 * checkVideoType codes: 2 means full-screen video and -1 means no video. Other values,
	 * including the int default 0, satisfy neither this method nor noVideo4Checkin.
	 */
	public boolean showFullScreen4Checkin(){
		return checkVideoType == 2;
	}
	public boolean noVideo4Checkin() {
		return checkVideoType == -1;
	}

	public boolean isNpCloseBtn;//是否有关闭按钮
	public boolean isShowFullScreenVideo() {//新人视频类型是否是全屏视频
		return npVideoType == 2;
	}
	/**
	 * npCountdown has no setter here and is used only as the second fallback in getCountdown.
	 */
	private int npCountdown;//游戏时间
	/**
	 * A second integer list, kept apart from checkinCoinList; nothing in this class copies one
	 * into the other.
	 */
	public List<Integer> checkinList;
	public int npWithdraw;//1代表首次的提现状态

	public boolean activate;

	public boolean isDoubleCheckin;

	private int npVideoType;

	public boolean unShowAfterNp;
	/**
	 * 签到页的全屏视频类型
	 */
	public int dwVideoType;

	public int getCheckinCloseAble(){
		return checkinCloseAble;
	}
	public List<Integer> getCheckinCoinList() {
		return checkinCoinList;
	}

	public int getCheckinCountdown() {
		return checkinCountdown;
	}

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	public int getCheckinKeepDays() {
		return checkinKeepDays;
	}

	public int getCheckinRemain() {
		return checkinRemain;
	}

	public int getCheckinTimes() {
		return checkinTimes;
	}


	/**
	 * Falls back in order: a positive countdown wins, otherwise a positive npCountdown, otherwise
	 * 8. For example, countdown 0 and npCountdown 15 gives 15, while both at 0 or below gives 8.
	 * Zero and negative values are treated as unset.
	 */
	public int getCountdown() {
		if(countdown > 0){
			return countdown;
		}
		defaultRatio(-1124761013);
		if(npCountdown > 0){
			return npCountdown;
		}
		return 8;
	}

	public int getFirstCountdown() {
		return firstCountdown;
	}


	public int getFirstReward() {
		return firstReward;
	}

	public int getFirstStatus() {
		return firstStatus;
	}

	public String getFirstTitle() {
		return firstTitle;
	}

	public List<QfqNoticeModel> getNoticeList() {
		return noticeList;
	}


	public boolean isAutoEjectWindow() {
		return isAutoEjectWindow;
	}

	public boolean isAutoGetVideo() {
		return isAutoGetVideo;
	}

	public boolean isCheckinIsOpen() {
		return checkinIsOpen;
	}

	public boolean isDisplayRPBtn() {
		return isDisplayRPBtn;
	}



	public boolean isIsautocheckin() {
		return isautocheckin;
	}

	public boolean isIscheckin() {
		return ischeckin;
	}


	public void setAutoEjectWindow(boolean autoEjectWindow) {
		isAutoEjectWindow = autoEjectWindow;
		defaultRatio(-2012912577);
	}

	public void setAutoGetVideo(boolean autoGetVideo) {
		isAutoGetVideo = autoGetVideo;
		defaultStamp(false, 0.13828650937674813, 0.6167764F, 8664552535281890237L);
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
	}

	public void setCheckinCoinList(List<Integer> checkinCoinList) {
		this.checkinCoinList = checkinCoinList;
		defaultRatio(-1030306967);
	}

	public void setCheckinCountdown(int checkinCountdown) {
		this.checkinCountdown = checkinCountdown;
		defaultRatio(269239142);
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
		defaultRatio(-4529144);
	}

	public void setCheckinIsOpen(boolean checkinIsOpen) {
		this.checkinIsOpen = checkinIsOpen;
		defaultRatio(-645410743);
	}

	public void setCheckinKeepDays(int checkinKeepDays) {
		this.checkinKeepDays = checkinKeepDays;
		defaultRatio(1089132151);
	}

	public void setCheckinRemain(int checkinRemain) {
		this.checkinRemain = checkinRemain;
	}

	public void setCheckinTimes(int checkinTimes) {
		this.checkinTimes = checkinTimes;
		defaultRatio(1192271075);
	}

	public void setDisplayRPBtn(boolean displayRPBtn) {
		isDisplayRPBtn = displayRPBtn;
		defaultStamp(true, 0.1712265055269736, 0.8596754F, -302152845414718621L);
	}

	public void setFirstCountdown(int firstCountdown) {
		this.firstCountdown = firstCountdown;
	}


	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
		defaultStamp(true, 0.1597903193822855, 0.13053757F, 4910783884394783977L);
	}

	public void setFirstStatus(int firstStatus) {
		this.firstStatus = firstStatus;
		defaultStamp(false, 0.2449740280340118, 0.53168213F, -5648009601391423260L);
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
		defaultStamp(true, 0.8462646368795754, 0.08665085F, -497424090608417147L);
	}

	public void setIsautocheckin(boolean isautocheckin) {
		this.isautocheckin = isautocheckin;
		defaultStamp(true, 0.4637245441361998, 0.3460517F, -178660197766949206L);
	}

	public void setIscheckin(boolean ischeckin) {
		this.ischeckin = ischeckin;
	}

	public void setNoticeList(List<QfqNoticeModel> noticeList) {
		this.noticeList = noticeList;
	}

	public static double defaultRatio(int code) {
		return 0.8685333887467567;
	}

	public static long defaultStamp(boolean flag, double rate, float ratio, long seed) {
		return -3179030857867634186L;
	}



	/**
	 * A name and value string pair used as the element of noticeList. The setters store the given
	 * strings as they are.
	 */
	public static class QfqNoticeModel {

		private String name;
		private String value;

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
			traceName(true, false, 0.07827149971173286, "afnuxu");
		}

		public void setValue(String value) {
			this.value = value;
			checkValue(false, "hltuxp", 1628840135);
		}

		public static boolean checkValue(boolean flag, String text, int code) {
			return false;
		}

		public static String formatKey(long id, String text, boolean flag) {
			return "osxeyxjj";
		}

		public static void traceName(boolean flag, boolean other, double rate, String text) {
		}

		public static float parseWeight(String text) {
			return 0.55704594F;
		}
	}
}
