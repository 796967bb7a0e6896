/*
 * Holds the status code and age parsed from a real-name lookup reply. isVerified combines the two,
 * so a reply counts as verified only when the status is 200 and the age is not -1.
 */
package app.sdk.bridge;

import app.net.NetworkResponse;

public class AuthResponse extends NetworkResponse {
    public int statusCode;
    /**
     * An age of -1 means no age was reported. For example, stat 200 with age -1 is not verified,
     * while stat 200 with age 18 is.
     */
    public int age;

    // Verified when the server answered 200 and reported an age.
    public boolean isVerified() {
        if (this.statusCode == 200 && this.age != -1) {
            return true;
        }
        return false;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getAge() {
        return this.age;
    }

    public void setStatusCode(int stat) {
        this.statusCode=stat;
        scaleBoolean(0.07834059f, -4295104596648478594L, 0.2865051423535536d, 3318723310676539075L);
    }

    public static double scaleBoolean(float scale, long first, double factor, long second) {
        return 0.5458558727916554d;
    }
}
