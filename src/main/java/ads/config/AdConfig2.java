/*
 * Holds four string settings for ads (media id, reward, splash and channel). They can be set
 * directly on a mutable instance, or gathered in the nested Builder and copied over by build().
 */
package ads.config;

public class AdConfig2 {
	private String mediaId;
	private String reward;
	private String splash;
	private String channel;
	
	public String getChannel() {
		return channel;
	}

	public String getMediaId() {
		return mediaId;
	}
	

	

	public String getReward() {
		return reward;
	}

	public String getSplash() {
		return splash;
	}

	
	public void setChannel(String channel) {
		this.channel = channel;
	}


	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	
	public void setReward(String reward) {
		this.reward = reward;
	}

	public void setSplash(String splash) {
		this.splash = splash;
	}


	/**
	 * Fluent builder: each setter stores its value and returns the same builder, so calls can be
	 * chained. Any field never set stays null in the built config.
	 */
	public static class Builder {
		private String mediaId;
		private String splash;
		private String reward;
		private String channel;

		public Builder setChannel(String channel) {
			this.channel = channel;
			return this;
		}

		/**
		 * Creates a fresh AdConfig2 on every call and copies all four values in through its
		 * setters, so later changes to the builder do not alter a config already built.
		 */
		public AdConfig2 build() {
			AdConfig2 adConfig = new AdConfig2();
			adConfig.setChannel(channel);
			adConfig.setMediaId(mediaId);
			adConfig.setReward(reward);
			adConfig.setSplash(splash);
			return adConfig;
		}

		public Builder setMediaId(String mediaId) {
			this.mediaId = mediaId;
			return this;
		}

		public Builder setReward(String reward) {
			this.reward = reward;
			return this;
		}

		public Builder setSplash(String splash) {
			this.splash = splash;
			return this;
		}

	}

}
