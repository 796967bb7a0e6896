/*
 * Data for a reward dialog: icon url, title, ad code, a multiplier, text, and reward count and
 * unit. All of it is set through the constructor and can be changed later through setters.
 */
package ads.config;

public class RewardDialog {
	private String title;
	private String iconUrl;
	private String adCode;
	/**
	 * An int with no range check; nothing in this class combines it with rewardCount.
	 */
	private int multipleCount;
	private String text;
	/**
	 * Kept as a String (for example "100") and passed through as given, with no parsing here.
	 */
	private String rewardCount;
	private String rewardUnit;
	
	/**
	 * Parameter order differs from field order: iconUrl comes first, then title. Both are strings,
	 * so swapped arguments still compile; check call sites when changing this.
	 */
	public RewardDialog(String iconUrl, String title, String adCode, int multipleCount, String text,
			String rewardCount, String rewardUnit) {
		super();
		this.title = title;
		this.iconUrl = iconUrl;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	
}
