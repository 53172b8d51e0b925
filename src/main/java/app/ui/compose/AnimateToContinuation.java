/*
 * Per-frame callback for an animateTo run that moves toward a target item. Each frame it asks the
 * AnimationController whether the target already has a value. If it does not, the callback clamps
 * the animated value against threshold, moves the shared position by the difference and, when spec
 * allows, trims the ProcessManager's ranges outside a window around the target. Once the target is
 * past, it trims from the target, resets the tracker and cancels. If a value for the target
 * appeared instead, it aborts by throwing AnimationInterruptedException. The Ref fields are
 * written here, so any holder of the same Ref objects sees the changes.
 */
package app.ui.compose;

import androidx.compose.animation.core.AnimationScope;

import app.animation.AnimationController;
import app.animation.ChangeTracker;
import app.animation.FrameInfo;
import app.animation.GapBuffer;
import app.animation.ProcessManager;
import kotlinx.coroutines.Job;
import app.snapshot.internal.SnapshotList;
import app.ui.animation.Animation;
import app.ui.repo.RepoUiUtils;
import app.ui2.EasingFunction;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AnimateToContinuation extends Lambda implements Function1 {

    public final AnimationController animation;
    public final int target;
    public final float threshold;
    public final Ref.FloatRef position;
    public final EasingFunction easing;
    public final Ref.BooleanRef state;
    public final boolean reverse;
    public final float velocity;
    public final Ref.IntRef spec;
    public final int count;
    public final Ref.ObjectRef result;

    public AnimateToContinuation(
            AnimationController animation,
            int target,
            float threshold,
            Ref.FloatRef position,
            EasingFunction easing,
            Ref.BooleanRef state,
            boolean reverse,
            float velocity,
            Ref.IntRef spec,
            int count,
            Ref.ObjectRef result
    ) {
        super(1);
        this.animation = animation;
        this.target = target;
        this.threshold = threshold;
        this.position = position;
        this.easing = easing;
        this.state = state;
        this.reverse = reverse;
        this.velocity = velocity;
        this.spec = spec;
        this.count = count;
        this.result = result;
    }

    @Override
    public Object invoke(Object invokeResult) {
        AnimationScope $this$animateTo = (AnimationScope) invokeResult;
        RepoUiUtils.checkParamNotNull($this$animateTo, "$this$animateTo");
        AnimationController animation = this.animation;
        int target = this.target;
        int startIndex = 0;
        // A non-null result means the controller already has a value at target. The movement step
        // below runs only when it is null.
        Integer previousIndex = animation.valueAt(target);
        Object sentinel = Absent.INSTANCE;

        ProcessManager manager = animation.manager;

        if (previousIndex == null) {
            float pos = this.position.element;
            float value;
            // Clamp the animated value so it never passes the threshold
            if (threshold > 0f) {
                value = ((Number) $this$animateTo.getValue()).floatValue();
                value = (value > threshold) ? threshold : value;
            } else {
                value = ((Number) $this$animateTo.getValue()).floatValue();
                value = (value < threshold) ? threshold : value;
            }
            // diff is the step this frame requests. For example, threshold 10, value 14 and
            // position 3 give a clamped value of 10 and a diff of 7. A threshold of -5 with a
            // value of -8 clamps to -5 instead.
            float diff = value - pos;
            float transformed = easing.transform(diff);
            // The lookup is repeated after the transform. A value found now skips the movement
            // and, unless the target is past, leads to the exception at the end.
            previousIndex = animation.valueAt(this.target);
            if (previousIndex == null) {
                if (!ScrollTargetChecks.isPastTarget(this.reverse, animation, this.target, this.count)) {
                    // If easing changes the step at all, the run is cancelled and state is
                    // cleared, returning before the checks at the end.
                    if (!(diff == transformed)) {
                        $this$animateTo.cancelAnimation();
                        this.state.element = false;
                        return Unit.INSTANCE;
                    }
                    // The position advances by the full step, which equals the transformed step at
                    // this point.
                    this.position.element += diff;
                    float current = ((Number) $this$animateTo.getValue()).floatValue();
                    // The run stops once the value passes velocity in the direction of travel:
                    // above velocity when reversing, below minus velocity otherwise. With velocity
                    // 2 going forward, a value of -3 cancels. The position has already moved for
                    // this frame.
                    if (this.reverse ? current > this.velocity : current < -this.velocity) {
                        $this$animateTo.cancelAnimation();
                    }
                    if (this.reverse) {
                        // Window trimming happens only when spec holds 2 or more.
                        if (this.spec.element >= 2) {
                            FrameInfo last = (FrameInfo) CollectionsKt.lastOrNull(manager.frames().items());
                            int lastFrameIndex = last != null ? last.index : 0;
                            // This is the gap from the last frame item to target, and an empty
                            // frame list counts as index 0. With target 50, last index 20 and
                            // window 10, the gap of 30 exceeds the window, so ranges are trimmed
                            // from 40 with 0 as the second argument.
                            int diffFrames = target - lastFrameIndex;
                            int window = this.animation.window;
                            if (diffFrames > window) {
                                GapBuffer gapBuffer = manager.ranges;
                                int deleteEnd = target - window;
                                gapBuffer.trimRange(deleteEnd, startIndex);
                                gapBuffer.cache = null;
                                ChangeTracker cursor = manager.tracker;
                                // Every trim is followed by the same reset: the tracker entries
                                // are cleared, its value becomes the Absent sentinel and its index
                                // becomes -1. The current job, if any, is then flushed as a
                                // SnapshotList.
                                cursor.entries.clear();
                                cursor.value = sentinel;
                                cursor.index = -1;
                                Job job = (Job) manager.valueState.getValue();
                                if (job != null) {
                                    SnapshotList listJob = (SnapshotList) job;
                                    listJob.flush();
                                }
                            }
                        }
                    } else {
                        if (this.spec.element >= 2) {
                            AnimationController anim2 = this.animation;
                            int count = anim2.getCount();
                            // The forward case measures the items left after target. With count
                            // 100, target 50 and window 10, the 50 remaining items exceed the
                            // window, so trimming starts at 60.
                            int end = count - target;
                            int window = anim2.window;
                            if (end > window) {
                                GapBuffer gapBuffer = manager.ranges;
                                int deleteStart = target + window;
                                gapBuffer.trimRange(deleteStart, startIndex);
                                gapBuffer.cache = null;
                                ChangeTracker cursor = manager.tracker;
                                cursor.entries.clear();
                                cursor.value = sentinel;
                                cursor.index = -1;
                                Job job = (Job) manager.valueState.getValue();
                                if (job != null) {
                                    SnapshotList listJob = (SnapshotList) job;
                                    listJob.flush();
                                }
                            }
                        }
                    }
                }
            }
        }

        // This runs on every frame, including frames where the target already had a value. A past
        // target takes precedence over the exception.
        if (ScrollTargetChecks.isPastTarget(this.reverse, animation, this.target, this.count)) {
            RepoUiUtils.checkParamNotNull(easing, "<this>");
            GapBuffer gapBuffer = manager.ranges;
            int startIdx = target;
            // This trim starts at target and passes this.count as its second argument, unlike the
            // window trims, which pass 0.
            gapBuffer.trimRange(startIdx, this.count);
            gapBuffer.cache = null;
            ChangeTracker cursor = manager.tracker;
            cursor.entries.clear();
            cursor.value = sentinel;
            cursor.index = -1;
            Job job = (Job) manager.valueState.getValue();
            if (job != null) {
                SnapshotList listJob = (SnapshotList) job;
                listJob.flush();
            }
            this.state.element = false;
            $this$animateTo.cancelAnimation();
        } else if (previousIndex != null) {
            throw new AnimationInterruptedException(previousIndex, (Animation) this.result.element);
        }

        return Unit.INSTANCE;
    }
}
