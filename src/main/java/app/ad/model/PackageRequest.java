/*
 * Carries a package request of a URL, package name, callback, JSON option string, progress and an
 * auto-install flag as an Android Parcelable. The Parcel constructor reads the fields in exactly
 * the order writeToParcel writes them: four strings, then two ints.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageRequest implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This five-argument form always sets disAutoInstall to 0.
     */
    public PackageRequest(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
    }
    public PackageRequest(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }
    /**
     * The read order must match writeToParcel; if either side were reordered, values would land in
     * the wrong fields.
     */
    public PackageRequest(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }
    /**
     * CREATOR is the static field that Android uses to rebuild instances from a Parcel through the
     * Parcel constructor.
     */
    public static final Creator<PackageRequest> CREATOR = new Creator<PackageRequest>() {
        @Override
        public PackageRequest createFromParcel(Parcel in) {
            return new PackageRequest(in);
        }
        @Override
        public PackageRequest[] newArray(int size) {
            return new PackageRequest[size];
        }
    };
    /**
     * This returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
