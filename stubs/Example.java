// The game's part: loads the addon as Forge would, then lets a skeleton join a level.
import com.fenlatia.improvedmobsskeletontoggle.ImprovedMobsSkeletonToggleMod;
import io.github.flemmli97.improvedmobs.ai.ItemUseGoal;
import java.util.Set;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public final class Example {
    static {
        // Builds the mod directly when this class loads, where Forge would construct it through
        // its mod loader.
        new ImprovedMobsSkeletonToggleMod();
    }

    static Set<WrappedGoal> join(boolean clientSide) {
        AbstractSkeleton skeleton = new AbstractSkeleton();
        skeleton.f_21345_.m_148105_().add(new WrappedGoal(new ItemUseGoal()));
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(skeleton, new Level(clientSide)));
        return skeleton.f_21345_.m_148105_();
    }

    public static void main(String[] args) {
        System.out.println(join(false));
    }
}
