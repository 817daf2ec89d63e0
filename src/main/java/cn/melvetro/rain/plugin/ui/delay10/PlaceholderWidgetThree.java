/*
 * Declares a class of fifty package-private methods, idleSpin0 through idleSpin49, each of which
 * runs a local int counter from 0 to 10 over an empty loop body and then returns nothing. The
 * class has no fields and no declared constructor, so every instance is stateless and the default
 * constructor is used. Each method is self-contained: it neither calls nor is called by another
 * method here, and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Any instance may be reused indefinitely; since no method writes anything beyond its own loop
 * counter, repeated calls behave identically.
 */
public class PlaceholderWidgetThree {

    void idleSpin0() {
        // The empty statement after the header is the loop body, so each of the ten passes does
        // only the compare and the increment; the counter ends at 10 and is then out of scope.
        for (int idle_frame_0 = 0; idle_frame_0 < 10; idle_frame_0++);
    }

    void idleSpin1() {
        for (int silent_frame_2 = 0; silent_frame_2 < 10; silent_frame_2++);
    }

    void idleSpin2() {
        for (int quiet_time_3 = 0; quiet_time_3 < 10; quiet_time_3++);
    }

    void idleSpin3() {
        // stopped_wait_5 and stopped_wait_25 in idleSpin22 are separate locals whose scopes never
        // overlap, so a rename in one method leaves the other untouched.
        for (int stopped_wait_5 = 0; stopped_wait_5 < 10; stopped_wait_5++);
    }

    void idleSpin4() {
        for (int suspended_time_6 = 0; suspended_time_6 < 10; suspended_time_6++);
    }

    void idleSpin5() {
        for (int wait_loop_7 = 0; wait_loop_7 < 10; wait_loop_7++);
    }

    void idleSpin6() {
        for (int spin_clock_8 = 0; spin_clock_8 < 10; spin_clock_8++);
    }

    void idleSpin7() {
        for (int void_time_9 = 0; void_time_9 < 10; void_time_9++);
    }

    void idleSpin8() {
        for (int wait_frame_17 = 0; wait_frame_17 < 10; wait_frame_17++);
    }

    void idleSpin9() {
        for (int dead_wait_10 = 0; dead_wait_10 < 10; dead_wait_10++);
    }

    void idleSpin10() {
        for (int still_loop_11 = 0; still_loop_11 < 10; still_loop_11++);
    }

    void idleSpin11() {
        for (int nothing_state_12 = 0; nothing_state_12 < 10; nothing_state_12++);
    }

    void idleSpin12() {
        for (int pause_space_13 = 0; pause_space_13 < 10; pause_space_13++);
    }

    void idleSpin13() {
        for (int wait_cycle_14 = 0; wait_cycle_14 < 10; wait_cycle_14++);
    }

    void idleSpin14() {
        for (int stay_frame_15 = 0; stay_frame_15 < 10; stay_frame_15++);
    }

    void idleSpin15() {
        for (int frozen_pause_16 = 0; frozen_pause_16 < 10; frozen_pause_16++);
    }

    void idleSpin16() {
        for (int inactive_frame_18 = 0; inactive_frame_18 < 10; inactive_frame_18++);
    }

    void idleSpin17() {
        for (int static_time_19 = 0; static_time_19 < 10; static_time_19++);
    }

    void idleSpin18() {
        for (int suspended_state_20 = 0; suspended_state_20 < 10; suspended_state_20++);
    }

    void idleSpin19() {
        // With start 0, bound 10 and step 1, the counter stays between 0 and 10 inclusive, well
        // inside int range, so no overflow or wrap can occur.
        for (int stalled_state_21 = 0; stalled_state_21 < 10; stalled_state_21++);
    }

    void idleSpin20() {
        for (int empty_cycle_22 = 0; empty_cycle_22 < 10; empty_cycle_22++);
    }

    void idleSpin21() {
        for (int quiet_span_23 = 0; quiet_span_23 < 10; quiet_span_23++);
    }

    void idleSpin22() {
        for (int stopped_wait_25 = 0; stopped_wait_25 < 10; stopped_wait_25++);
    }

    void idleSpin23() {
        for (int waiting_state_26 = 0; waiting_state_26 < 10; waiting_state_26++);
    }

    void idleSpin24() {
        for (int silent_pause_27 = 0; silent_pause_27 < 10; silent_pause_27++);
    }

    void idleSpin25() {
        for (int frozen_clock_28 = 0; frozen_clock_28 < 10; frozen_clock_28++);
    }

    void idleSpin26() {
        for (int pause_time_29 = 0; pause_time_29 < 10; pause_time_29++);
    }

    void idleSpin27() {
        for (int still_state_30 = 0; still_state_30 < 10; still_state_30++);
    }

    void idleSpin28() {
        for (int pause_loop_31 = 0; pause_loop_31 < 10; pause_loop_31++);
    }

    void idleSpin29() {
        for (int stuck_state_32 = 0; stuck_state_32 < 10; stuck_state_32++);
    }

    void idleSpin30() {
        // silent_pause_33 here is distinct from silent_pause_27 in idleSpin24; reusing a stem
        // across methods is allowed because each counter belongs to its own loop.
        for (int silent_pause_33 = 0; silent_pause_33 < 10; silent_pause_33++);
    }

    void idleSpin31() {
        for (int waiting_room_34 = 0; waiting_room_34 < 10; waiting_room_34++);
    }

    void idleSpin32() {
        for (int stalled_span_35 = 0; stalled_span_35 < 10; stalled_span_35++);
    }

    void idleSpin33() {
        for (int inactive_halt_36 = 0; inactive_halt_36 < 10; inactive_halt_36++);
    }

    void idleSpin34() {
        for (int deep_line_37 = 0; deep_line_37 < 10; deep_line_37++);
    }

    void idleSpin35() {
        for (int quiet_hold_38 = 0; quiet_hold_38 < 10; quiet_hold_38++);
    }

    void idleSpin36() {
        for (int stay_space_40 = 0; stay_space_40 < 10; stay_space_40++);
    }

    void idleSpin37() {
        for (int hold_wait_41 = 0; hold_wait_41 < 10; hold_wait_41++);
    }

    void idleSpin38() {
        for (int silent_block_42 = 0; silent_block_42 < 10; silent_block_42++);
    }

    void idleSpin39() {
        for (int frozen_loop_43 = 0; frozen_loop_43 < 10; frozen_loop_43++);
    }

    void idleSpin40() {
        for (int still_span_44 = 0; still_span_44 < 10; still_span_44++);
    }

    void idleSpin41() {
        // The name idle_wait_46 also appears as a counter in PlaceholderWidgetTwo; locals are
        // confined to their method, so the two never conflict.
        for (int idle_wait_46 = 0; idle_wait_46 < 10; idle_wait_46++);
    }

    void idleSpin42() {
        for (int idle_state_47 = 0; idle_state_47 < 10; idle_state_47++);
    }

    void idleSpin43() {
        for (int stay_loop_49 = 0; stay_loop_49 < 10; stay_loop_49++);
    }

    void idleSpin44() {
        for (int null_state_51 = 0; null_state_51 < 10; null_state_51++);
    }

    void idleSpin45() {
        for (int dead_time_52 = 0; dead_time_52 < 10; dead_time_52++);
    }

    void idleSpin46() {
        for (int stalled_wait_53 = 0; stalled_wait_53 < 10; stalled_wait_53++);
    }

    void idleSpin47() {
        for (int nothing_state_54 = 0; nothing_state_54 < 10; nothing_state_54++);
    }

    void idleSpin48() {
        for (int nothing_frame_55 = 0; nothing_frame_55 < 10; nothing_frame_55++);
    }

    void idleSpin49() {
        // Last method; it is as independent as the rest, so adding methods after it or reordering
        // the class changes nothing about what any method does.
        for (int idle_cycle_57 = 0; idle_cycle_57 < 10; idle_cycle_57++);
    }

}
