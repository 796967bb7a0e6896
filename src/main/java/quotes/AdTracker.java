/*
 * Holds the whole seven-day list as one object with public fields and a nested row type, so it
 * converts to and from JSON without custom code. The order of items matters: each day's header row
 * must come before that day's task rows.
 */
package quotes;

import java.util.List;

/**
 * The seven-day task list kept as JSON in MMKV "taskBean": the money progress earned so far and
 * the task rows. Each day opens with a header row (only type/date/flags set) followed by its
 * tasks.
 */
public class AdTracker {

    public int progress;
    public List<TaskItem> items;

    public static class TaskItem {
        /** day of the list, 1..6 */
        public int type;
        /** the day's date, as DateUtils2.getToday() writes it */
        public String date;
        /** not today: the row is locked */
        public boolean expired;
        /** listed (set once its day has come) */
        public boolean enabled;
        public String title;
        /** target count (ads to watch, levels to pass) */
        public int adCount;
        public int reward;
        /** state: 0 go do, 1 watch an ad, 2 ready to claim, 3/4 claimed */
        public int showType;
        /** kind: 0 done in place, 1 watch an ad, 2 game level */
        public int actionType;
        /** "start", "center" or "end" of the day's rows */
        public String position;
        /** progress towards adCount */
        public int targetLevel;
    }
}
