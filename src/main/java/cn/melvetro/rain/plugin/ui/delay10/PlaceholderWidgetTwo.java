/*
 * Declares a class of fifty package-private methods, idleSpin1 through idleSpin50, each of which
 * counts a local int from 0 to 10 with an empty loop body and returns. The class has no fields, so
 * nothing carries over between calls or instances, and no method calls another, so any call order
 * gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * With no fields and no declared constructor, creating an instance costs only the default
 * constructor, and all instances behave alike.
 */
public class PlaceholderWidgetTwo {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay10 can call it. It takes no
     * argument, returns nothing and throws nothing.
     */
    void idleSpin1() {
        // Ten passes: the counter takes the values 0 to 9 in the body, the eleventh test sees 10
        // and ends the loop, and the counter is discarded when the method returns.
        for (int vacant_space_4 = 0; vacant_space_4 < 10; vacant_space_4++);
    }

    void idleSpin2() {
        for (int paused_cycle_14 = 0; paused_cycle_14 < 10; paused_cycle_14++);
    }

    void idleSpin3() {
        for (int stalled_loop_5 = 0; stalled_loop_5 < 10; stalled_loop_5++);
    }

    void idleSpin4() {
        for (int meaningless_state_6 = 0; meaningless_state_6 < 10; meaningless_state_6++);
    }

    void idleSpin5() {
        for (int timeless_wait_7 = 0; timeless_wait_7 < 10; timeless_wait_7++);
    }

    void idleSpin6() {
        for (int silent_pause_8 = 0; silent_pause_8 < 10; silent_pause_8++);
    }

    void idleSpin7() {
        for (int inactive_span_9 = 0; inactive_span_9 < 10; inactive_span_9++);
    }

    void idleSpin8() {
        for (int suspended_time_10 = 0; suspended_time_10 < 10; suspended_time_10++);
    }

    void idleSpin9() {
        for (int idle_progress_11 = 0; idle_progress_11 < 10; idle_progress_11++);
    }

    void idleSpin10() {
        for (int halted_space_12 = 0; halted_space_12 < 10; halted_space_12++);
    }

    void idleSpin11() {
        for (int hold_line_13 = 0; hold_line_13 < 10; hold_line_13++);
    }

    void idleSpin12() {
        for (int idle_net_15 = 0; idle_net_15 < 10; idle_net_15++);
    }

    void idleSpin13() {
        for (int wait_block_16 = 0; wait_block_16 < 10; wait_block_16++);
    }

    void idleSpin14() {
        for (int rest_step_17 = 0; rest_step_17 < 10; rest_step_17++);
    }

    void idleSpin15() {
        for (int stay_time_18 = 0; stay_time_18 < 10; stay_time_18++);
    }

    void idleSpin16() {
        // still_loop_19 and still_loop_31 in idleSpin27 are two separate counters; each exists
        // only within its own for statement.
        for (int still_loop_19 = 0; still_loop_19 < 10; still_loop_19++);
    }

    void idleSpin17() {
        for (int quiet_wait_20 = 0; quiet_wait_20 < 10; quiet_wait_20++);
    }

    void idleSpin18() {
        for (int zero_cycle_21 = 0; zero_cycle_21 < 10; zero_cycle_21++);
    }

    void idleSpin19() {
        for (int dead_line_22 = 0; dead_line_22 < 10; dead_line_22++);
    }

    void idleSpin20() {
        for (int hang_state_24 = 0; hang_state_24 < 10; hang_state_24++);
    }

    void idleSpin21() {
        for (int idle_loop_25 = 0; idle_loop_25 < 10; idle_loop_25++);
    }

    void idleSpin22() {
        for (int stuck_wait_26 = 0; stuck_wait_26 < 10; stuck_wait_26++);
    }

    void idleSpin23() {
        // void_time_27 and void_time_49 in idleSpin43 share a stem but are unrelated locals of
        // different methods.
        for (int void_time_27 = 0; void_time_27 < 10; void_time_27++);
    }

    void idleSpin24() {
        for (int hollow_cycle_28 = 0; hollow_cycle_28 < 10; hollow_cycle_28++);
    }

    void idleSpin25() {
        for (int waiting_state_29 = 0; waiting_state_29 < 10; waiting_state_29++);
    }

    void idleSpin26() {
        for (int pause_cycle_30 = 0; pause_cycle_30 < 10; pause_cycle_30++);
    }

    void idleSpin27() {
        for (int still_loop_31 = 0; still_loop_31 < 10; still_loop_31++);
    }

    void idleSpin28() {
        for (int frozen_wait_32 = 0; frozen_wait_32 < 10; frozen_wait_32++);
    }

    void idleSpin29() {
        for (int void_frame_33 = 0; void_frame_33 < 10; void_frame_33++);
    }

    void idleSpin30() {
        // Runs on the caller's thread without locking; since it touches only its local counter,
        // concurrent calls from several threads share no data.
        for (int timeless_wait_34 = 0; timeless_wait_34 < 10; timeless_wait_34++);
    }

    void idleSpin31() {
        for (int quiet_halt_35 = 0; quiet_halt_35 < 10; quiet_halt_35++);
    }

    void idleSpin32() {
        for (int endless_halt_36 = 0; endless_halt_36 < 10; endless_halt_36++);
    }

    void idleSpin33() {
        for (int hold_loop_37 = 0; hold_loop_37 < 10; hold_loop_37++);
    }

    void idleSpin34() {
        for (int static_wait_38 = 0; static_wait_38 < 10; static_wait_38++);
    }

    void idleSpin35() {
        for (int wait_space_39 = 0; wait_space_39 < 10; wait_space_39++);
    }

    void idleSpin36() {
        // frozen_wait_41 here and frozen_wait_32 in idleSpin28 are distinct variables with
        // non-overlapping scopes.
        for (int frozen_wait_41 = 0; frozen_wait_41 < 10; frozen_wait_41++);
    }

    void idleSpin37() {
        for (int stalled_line_42 = 0; stalled_line_42 < 10; stalled_line_42++);
    }

    void idleSpin38() {
        for (int silent_halt_43 = 0; silent_halt_43 < 10; silent_halt_43++);
    }

    void idleSpin39() {
        for (int weightless_wait_44 = 0; weightless_wait_44 < 10; weightless_wait_44++);
    }

    void idleSpin40() {
        // The counter name idle_wait_46 is also used in PlaceholderWidgetThree; local scope keeps
        // the two apart.
        for (int idle_wait_46 = 0; idle_wait_46 < 10; idle_wait_46++);
    }

    void idleSpin41() {
        for (int hang_cycle_47 = 0; hang_cycle_47 < 10; hang_cycle_47++);
    }

    void idleSpin42() {
        for (int pause_progress_48 = 0; pause_progress_48 < 10; pause_progress_48++);
    }

    void idleSpin43() {
        for (int void_time_49 = 0; void_time_49 < 10; void_time_49++);
    }

    void idleSpin44() {
        for (int stalled_time_50 = 0; stalled_time_50 < 10; stalled_time_50++);
    }

    void idleSpin45() {
        // The bound is the literal 10, with no parameter or field able to change it, so every call
        // makes exactly ten passes.
        for (int still_time_52 = 0; still_time_52 < 10; still_time_52++);
    }

    void idleSpin46() {
        for (int rest_block_53 = 0; rest_block_53 < 10; rest_block_53++);
    }

    void idleSpin47() {
        for (int nothing_step_55 = 0; nothing_step_55 < 10; nothing_step_55++);
    }

    void idleSpin48() {
        for (int wait_state_57 = 0; wait_state_57 < 10; wait_state_57++);
    }

    void idleSpin49() {
        for (int frozen_cycle_59 = 0; frozen_cycle_59 < 10; frozen_cycle_59++);
    }

    void idleSpin50() {
        // In this final method the trailing semicolon is the entire loop body, so any statement
        // added on the next line would run once after the loop rather than on each pass, unless
        // braces are introduced.
        for (int silent_pause_60 = 0; silent_pause_60 < 10; silent_pause_60++);
    }

}
