package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    public  AdaList model;
    private int status;
    private int originalityStyle;


    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        messageCode(1263268840, "", 0.11861402F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        messageCode(369389616, "", 0.22704184F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        styleScale(0.894452501917794);
    }

    public void setStatus(int status) {
        this.status = status;
        statusWeight(0.6299333808119711, 6282491175059593873L, true, 0.85150784F);
    }

    public static float statusWeight(double d, long l, boolean z, float f) {
        return 0.21854925F;
    }

    public static float styleScale(double d) {
        return 0.13549209F;
    }

    public static int messageCode(int i, String s, float f) {
        return 951293100;
    }

    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;
        public AdaList() { }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static float listScale(float f, double d, String s, int i) {
            return 0.978154F;
        }
    }




    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            sizeCode("", -6838440421901896264L, -655044390, false);
        }

        public void setType(int type) {
            this.type = type;
            sizeCode("", -5390186329272490458L, 601454107, false);
        }

        public void setWidth(int width) {
            this.width = width;
            widthCode(0.606180068560725, "", false);
        }

        public static int infoId(boolean z) {
            return 478651488;
        }

        public static int widthCode(double d, String s, boolean z) {
            return -1305026412;
        }

        public static double infoRatio() {
            return 0.39662430501132917;
        }

        public static int sizeCode(String s, long l, int i, boolean z) {
            return -518195813;
        }
    }

}
