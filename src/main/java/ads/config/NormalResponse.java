/*
 * Reply type whose model carries five int settings: slide, interval, due, times and turn.
 * jsonObjToJavaBean returns null without reading its input, so the model is set only through
 * setModel.
 */
package ads.config;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse{
	private NormalModel model;
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jb) {
		
		return null;
	}
	public NormalModel getModel() {
		return model;
	}
	public void setModel(NormalModel model) {
		this.model = model;
	}
	/**
	 * Inner class, so it must be created from a NormalResponse instance. Each int is 0 when never
	 * set, and no units or ranges are checked.
	 */
	public class NormalModel{
		private int slide;
		private int interval;
		private int due;
		private int times;
		private int turn;

		public int getDue() {
			return due;
		}

		public int getInterval() {
			return interval;
		}

		public int getSlide() {
			return slide;
		}

		public int getTimes() {
			return times;
		}

		public int getTurn() {
			return turn;
		}

		public void setDue(int due) {
			this.due = due;
		}

		public void setInterval(int interval) {
			this.interval = interval;
		}

		public void setSlide(int slide) {
			this.slide = slide;
		}
		
		public void setTimes(int times) {
			this.times = times;
		}

		public void setTurn(int turn) {
			this.turn = turn;
		}
		

	}
}
