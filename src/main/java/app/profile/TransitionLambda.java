/*
 * One-argument callback whose kind picks the action applied to the received object, using the
 * stored enabled flag. Kinds 0, 1 and 5 and the default pass enabled to p2.z_2.g. Kinds 2 and 3
 * set a scale of -1 when enabled and 1 otherwise. Kind 4 builds the content transition between two
 * booking steps: it chooses a PassengerMotion from the step pair, turns its axes into enter and
 * exit slides that share one spring, adds fades where the motion asks for them, and returns the
 * combined transform rather than Unit.
 */
package app.profile;

import errors.AssertionHelper;

import app.auth.response.CaptureLambda;
import app.booking.ActionDispatcher;
import app.booking2.BookingStep;
import app.booking2.MotionAxis;
import app.booking2.PassengerMotion;

import z.MotionOffset;

public final class TransitionLambda implements nd.l_2 {
    public final int kind;
    public final boolean enabled;

    public TransitionLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                p2.b0_2 receiver = (p2.b0_2) obj;
                receiver.getClass();
                p2.z_2.g(receiver, this.enabled);
                return ad.n_2.a;
            }
            case 1: {
                p2.b0_2 receiver = (p2.b0_2) obj;
                receiver.getClass();
                p2.z_2.g(receiver, this.enabled);
                return ad.n_2.a;
            }
            case 2: {
                p1.k0_2 scale = (p1.k0_2) obj;
                scale.getClass();
                // The sign flips with enabled: -1 when true, 1 when false.
                scale.i(this.enabled ? -1.0f : 1.0f);
                return ad.n_2.a;
            }
            case 3: {
                p1.k0_2 scale2 = (p1.k0_2) obj;
                scale2.getClass();
                scale2.i(this.enabled ? -1.0f : 1.0f);
                return ad.n_2.a;
            }
            case 4: {
                n.s_2 transitionSpec = (n.s_2) obj;
                transitionSpec.getClass();
                // The transition spec yields the step being left and the step being entered. Both
                // must be BookingStep values.
                BookingStep from = (BookingStep) transitionSpec.b();
                BookingStep to = (BookingStep) transitionSpec.c();
                n.d0_2 transform = null;
                PassengerMotion motion;
                // Staying on the same step gives both axes NONE and a zero offset, so neither
                // slide is built further down.
                if (from == to) {
                    motion = new PassengerMotion(MotionAxis.NONE, MotionAxis.NONE, 0, false, false, false, 192);
                } else {
                    // Direction follows BookingStep declaration order: entering a later-declared
                    // step counts as forward.
                    boolean isForward = to.ordinal() > from.ordinal();
                    // Transitions leaving WELCOME and transitions entering WELCOME each get a
                    // fixed vertical motion. Every other pair picks its enter axis from the target
                    // step below.
                    if (from == BookingStep.WELCOME) {
                        motion = new PassengerMotion(MotionAxis.VERTICAL, MotionAxis.NONE, 0, isForward, false, false, 128);
                    } else if (to == BookingStep.WELCOME) {
                        motion = new PassengerMotion(MotionAxis.NONE, MotionAxis.VERTICAL, 0, isForward, false, false, 64);
                    } else {
                        MotionAxis enterAxis;
                        switch (to) {
                            case ROUTE:
                            case TIME:
                                enterAxis = MotionAxis.HORIZONTAL;
                                break;
                            case CLASSES:
                                enterAxis = MotionAxis.NONE;
                                break;
                            case CONFIRM:
                                enterAxis = MotionAxis.VERTICAL;
                                break;
                            case WELCOME:
                                enterAxis = MotionAxis.NONE;
                                break;
                            default:
                                // A step outside the listed cases calls unreachable and, if that
                                // call returns, yields null instead of a transform.
                                AssertionHelper.unreachable();
                                return transform;
                        }
                        // Only horizontal moves get a nonzero offset: +1 when forward and -1 when
                        // backward, negated when enabled is true. For example, a forward move
                        // gives 1 * 1 = 1 with enabled false and 1 * -1 = -1 with enabled true.
                        int offset = enterAxis != MotionAxis.HORIZONTAL ? 0 : (isForward ? 1 : -1) * (!this.enabled ? 1 : -1);
                        motion = new PassengerMotion(
                                enterAxis,
                                from == BookingStep.CONFIRM ? MotionAxis.VERTICAL : MotionAxis.NONE,
                                offset,
                                isForward,
                                to == BookingStep.CLASSES || to == BookingStep.CONFIRM,
                                true,
                                192
                        );
                    }
                }
                // One spring spec is created here and reused by every slide built below, so enter
                // and exit move with the same physics.
                o.t0_2 spring = o.d_2.p(0.88f, 322.2728f, null, 4);
                n.r0_2 horizontalResult;
                // motion.axis decides the enter effect. HORIZONTAL uses a MotionOffset over this
                // motion, VERTICAL uses an ActionDispatcher lambda, and NONE uses the constant
                // n.r0_2.b. Despite its name, horizontalResult holds the enter effect for all
                // three.
                switch (motion.axis) {
                    case HORIZONTAL: {
                        MotionOffset offsetLambda = new MotionOffset(motion, 1);
                        CaptureLambda slideOffset = new CaptureLambda(offsetLambda, 25);
                        o.p1_2 defaults = n.m0_2.a;
                        horizontalResult = new n.r0_2(new n.h1_2(null, new n.f1_2(slideOffset, spring), null, null, null, 125));
                        break;
                    }
                    case VERTICAL: {
                        ActionDispatcher offsetLambda = new ActionDispatcher(7);
                        n.c_2 slideOffset = new n.c_2(offsetLambda, 13);
                        o.p1_2 defaults = n.m0_2.a;
                        horizontalResult = new n.r0_2(new n.h1_2(null, new n.f1_2(slideOffset, spring), null, null, null, 125));
                        break;
                    }
                    case NONE:
                        horizontalResult = n.r0_2.b;
                        break;
                    default:
                        AssertionHelper.unreachable();
                        return transform;
                }
                n.s0_2 verticalResult;
                // An exit slide is built only when exitAxis is VERTICAL. Its n.c_2 gets 14, where
                // the vertical enter slide uses 13.
                if (motion.exitAxis == MotionAxis.VERTICAL) {
                    ActionDispatcher offsetLambda = new ActionDispatcher(7);
                    o.p1_2 defaults = n.m0_2.a;
                    n.c_2 slideOffset = new n.c_2(offsetLambda, 14);
                    verticalResult = new n.s0_2(new n.h1_2(null, new n.f1_2(slideOffset, spring), null, null, null, 125));
                } else {
                    verticalResult = n.s0_2.b;
                }
                // Fades built with the value 200 are combined in through a(...) only when the
                // matching motion flag is set. Otherwise the slide, or the constant, is used
                // unchanged.
                n.r0_2 finalEnter = motion.enterFade ? horizontalResult.a(n.m0_2.b(o.d_2.q(200, 6, null), 2)) : horizontalResult;
                n.s0_2 finalExit = motion.exitFade ? verticalResult.a(n.m0_2.c(o.d_2.q(200, 6, null), 2)) : verticalResult;
                int defaultMode = n.j_2.b;
                transform = new n.d0_2(finalEnter, finalExit);
                // closesFlow sets the transform's c scale to -1, otherwise 1, and d is cleared
                // before the transform is returned.
                float targetScale = motion.closesFlow ? -1.0f : 1.0f;
                transform.c.i(targetScale);
                transform.d = null;
                return transform;
            }
            case 5: {
                p2.b0_2 receiver = (p2.b0_2) obj;
                receiver.getClass();
                p2.z_2.g(receiver, this.enabled);
                return ad.n_2.a;
            }
            default: {
                p2.b0_2 receiver = (p2.b0_2) obj;
                receiver.getClass();
                p2.z_2.g(receiver, this.enabled);
                return ad.n_2.a;
            }
        }
    }
}
