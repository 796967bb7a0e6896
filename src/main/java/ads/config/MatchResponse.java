/*
 * Reply type whose model holds one match flag. Its jsonObjToJavaBean returns null without reading
 * the input, so model is set only through setModel.
 */
package ads.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse{
	private MatchModel model;
	/**
	 * Inner class of MatchResponse; the flag is false until setMatch is called.
	 */
	public class MatchModel{
		private boolean isMatch;

		public boolean isMatch() {
			return isMatch;
		}

		public void setMatch(boolean isMatch) {
			this.isMatch = isMatch;
		}
		

	}
	public MatchModel getModel() {
		return model;
	}
	public void setModel(MatchModel model) {
		this.model = model;
	}
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jb) {
		
		return null;
	}
}
