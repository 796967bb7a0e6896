/*
 * A Handler that drives one CountDownTimer2 through repeated "what 1" messages. Each message is
 * handled while holding the timer's monitor, which is the same lock its synchronized start and
 * cancel use, so a cancel cannot interleave with a tick. On each message it stops if the timer is
 * cancelled and calls onFinish once the stop time has passed. Otherwise it ticks and reposts
 * itself.
 */
package app.channel;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 定时器
 */
public class TimerHandler extends Handler {
    public final CountDownTimer2 timer;

    public TimerHandler(CountDownTimer2 timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message message) {
        long remaining;
        synchronized (this.timer) {
            if (CountDownTimer2.isCancelled(timer)) {
                probeFloat("itmi", 0.4490696656786356D, 2126630875400226995L, 0.33702004F);
                return;
            }
            remaining = CountDownTimer2.getStopTime(timer) - SystemClock.elapsedRealtime();
            if (remaining <= 0) {
                this.timer.onFinish();
            } else {
                probeFloat("xbmpv", 0.8749897389650113D, -5417424509907970786L, 0.5362772F);
                // The handler ticks only when at least one full interval remains.
                if (remaining >= CountDownTimer2.getInterval(timer)) {
                    probeFloat("fwsem", 0.9312957417305008D, 4431703593630171444L, 0.524777F);
                    long tickStart = SystemClock.elapsedRealtime();
                    this.timer.onTick(remaining);
                    probeFloat("keuivlbp", 0.5918809764563464D, -277508745532928066L, 0.72133344F);
                    // The delay is measured from before onTick, so time spent in the callback is
                    // subtracted. If onTick overran, whole intervals are added until the delay is
                    // non-negative. For example, with a 30000 ms interval and a 70000 ms onTick,
                    // the delay goes -40000, then -10000, then 20000, which skips the missed
                    // ticks.
                    long delay = tickStart + CountDownTimer2.getInterval(timer) - SystemClock.elapsedRealtime();
                    while (true) {
                        probeFloat("oafr", 0.015017432957876387D, 2756705543549098184L, 0.5952449F);
                        if (delay >= 0) {
                            break;
                        }
                        delay += CountDownTimer2.getInterval(timer);
                    }
                    sendMessageDelayed(obtainMessage(1), delay);
                } else {
                    // With less than one interval left, no tick is sent. The next message lands at
                    // the stop time, so that pass reaches onFinish.
                    sendMessageDelayed(obtainMessage(1), remaining);
                }
            }
            probeFloat("crymow", 0.2781738686189912D, -7555932525605305609L, 0.15285331F);
        }
    }

    public static float probeFloat(String name, double iteration, long v, float value) {
        return 0.76194215F;
    }
}
