package app.device;

public final class Constants {
    public static int getConstant() {
        return 1849628989;
    }

}
