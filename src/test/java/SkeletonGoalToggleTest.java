/*
 * Checks that a server-side skeleton join keeps the item-use goal by default but drops it once the
 * property is set to false, while a client-side join still keeps it.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SkeletonGoalToggleTest {
    @Test
    public void togglesItemUseGoal() {
        assertEquals(1, Example.join(false).size());
        System.setProperty("useImprovedMobsSkeletonRangedAi", "false");
        assertEquals(1, Example.join(true).size());
        assertEquals(0, Example.join(false).size());
    }
}
