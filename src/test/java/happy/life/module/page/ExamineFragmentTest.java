/*
 * Shows the quote tab in a new host and checks its date fields against the current time in
 * GMT+08:00. It also checks the quote and author against QuoteCatalog, whose getQuotes and
 * getAuthors lists pair a quote with its author by shared index. A tap on the action button must
 * bring another catalogue quote whose author matches in the same way.
 */
package happy.life.module.page;

import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.newTabHost;
import static ant.xingfudot.happy.RewardsSupport.showTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ant.xingfudot.happy.R;
import quotes.QuoteCatalog;

/** The quote tab (module "QFQ_EXAMINE"): today's date in China time and a quote with its author. */
@RunWith(RobolectricTestRunner.class)
public class ExamineFragmentTest {

    @Test
    public void showsTodaysDateAndAQuoteWithItsAuthor() throws Exception {
        View page = showTab(newTabHost(), "QFQ_EXAMINE").getView();
        // Read in GMT+08:00 whatever the machine's zone is, since the tab shows China time.
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("GMT+08:00"));
        assertEquals(String.valueOf(now.getDayOfMonth()), text(page, R.id.tv_day));
        // Year followed by a two-digit month, so month 3 is written "03".
        assertEquals(String.format("%d-%02d", now.getYear(), now.getMonthValue()), text(page, R.id.tv_time));
        String[] weekdays = {"星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六", "星 期 日"};
        // getDayOfWeek runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes the array
        // from Monday.
        assertEquals(weekdays[now.getDayOfWeek().getValue() - 1], text(page, R.id.tv_week));

        QuoteCatalog catalog = new QuoteCatalog();
        String quote = text(page, R.id.tv_content);
        // indexOf gives -1 for text outside the catalogue, which the next assertion refuses.
        int index = catalog.getQuotes().indexOf(quote);
        assertTrue(index >= 0);
        // The author shown must be the one at the quote's own index.
        assertEquals(catalog.getAuthors().get(index), text(page, R.id.tv_name));

        // "Another" shows a quote of the catalogue with its own author.
        idle(Duration.ofMillis(600));
        page.findViewById(R.id.tv_action).performClick();
        int next = catalog.getQuotes().indexOf(text(page, R.id.tv_content));
        assertTrue(next >= 0);
        assertEquals(catalog.getAuthors().get(next), text(page, R.id.tv_name));
        // A quote paired with an empty author would pass the index check, so the name must also be
        // non-empty.
        assertFalse(text(page, R.id.tv_name).isEmpty());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
