/*
 * Declares a class of fifty package-private methods, each with its own individually chosen name,
 * in which a local int counter climbs from 0 to 10 over an empty loop body before the method
 * returns. None of the methods takes arguments, returns a value, calls another method or touches a
 * field, since the class has no fields. Their effects therefore never depend on call order or on
 * which instance is used.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class PlaceholderWidgetOne {

    void episode_one() {
        // The bound is checked before each pass, so the counter goes 0, 1, ..., 9 through the body
        // and stops at 10. The loop cannot run zero times or more than ten times, because both the
        // start value and the bound are constants.
        for (int delay_infinite_0 = 0; delay_infinite_0 < 10; delay_infinite_0++);
    }

    void delay_forever_1() {
        for (int frame_pause_1 = 0; frame_pause_1 < 10; frame_pause_1++);
    }

    void still_idle_2() {
        for (int pause_block_2 = 0; pause_block_2 < 10; pause_block_2++);
    }

    void rest_loop_3() {
        for (int hold_loop_3 = 0; hold_loop_3 < 10; hold_loop_3++);
    }

    void wait_cycle_4() {
        for (int steady_idle_4 = 0; steady_idle_4 < 10; steady_idle_4++);
    }

    void idle_pass_5() {
        for (int standby_idle_5 = 0; standby_idle_5 < 10; standby_idle_5++);
    }

    void wait_pause_6() {
        for (int infinite_wait_6 = 0; infinite_wait_6 < 10; infinite_wait_6++);
    }

    void freeze_cycle_7() {
        for (int endless_pause_7 = 0; endless_pause_7 < 10; endless_pause_7++);
    }

    void busy_wait_8() {
        for (int twiddle_9 = 0; twiddle_9 < 10; twiddle_9++);
    }

    void noop_timeline_9() {
        for (int rest_time_10 = 0; rest_time_10 < 10; rest_time_10++);
    }

    /**
     * Runs on the calling thread and acquires no lock or monitor; the method is not synchronized,
     * so concurrent calls proceed independently.
     */
    void hold_thread_10() {
        for (int idle_pause_11 = 0; idle_pause_11 < 10; idle_pause_11++);
    }

    void block_flow_11() {
        for (int wait_spin_12 = 0; wait_spin_12 < 10; wait_spin_12++);
    }

    void halt_line_12() {
        for (int paused_state_13 = 0; paused_state_13 < 10; paused_state_13++);
    }

    void sleep_stream_13() {
        for (int null_wait_14 = 0; null_wait_14 < 10; null_wait_14++);
    }

    void stay_frozen_14() {
        for (int nothing_cycle_15 = 0; nothing_cycle_15 < 10; nothing_cycle_15++);
    }

    void idle_track_15() {
        for (int vector_pause_17 = 0; vector_pause_17 < 10; vector_pause_17++);
    }

    void still_spin_16() {
        for (int time_wait_19 = 0; time_wait_19 < 10; time_wait_19++);
    }

    void wait_stack_17() {
        for (int block_hold_20 = 0; block_hold_20 < 10; block_hold_20++);
    }

    void hold_pattern_18() {
        for (int full_sleep_21 = 0; full_sleep_21 < 10; full_sleep_21++);
    }

    void idle_buffer_19() {
        for (int deep_pause_22 = 0; deep_pause_22 < 10; deep_pause_22++);
    }

    void wait_forever_20() {
        // Ten passes and then return, like every method in this class; nothing here waits on
        // another thread or on time.
        for (int hollow_idle_23 = 0; hollow_idle_23 < 10; hollow_idle_23++);
    }

    void endless_pause_21() {
        for (int eternal_hold_24 = 0; eternal_hold_24 < 10; eternal_hold_24++);
    }

    void infinite_idle_22() {
        for (int stalled_wait_25 = 0; stalled_wait_25 < 10; stalled_wait_25++);
    }

    void no_progress_23() {
        for (int suspended_loop_26 = 0; suspended_loop_26 < 10; suspended_loop_26++);
    }

    void wait_drain_24() {
        // The counter halted_time_27 has the same name as the method halted_time_27 further down;
        // Java keeps method and variable names apart, so this local neither refers to nor affects
        // that method.
        for (int halted_time_27 = 0; halted_time_27 < 10; halted_time_27++);
    }

    void idle_span_25() {
        for (int freeze_clock_28 = 0; freeze_clock_28 < 10; freeze_clock_28++);
    }

    void endless_wait_26() {
        for (int pause_chain_29 = 0; pause_chain_29 < 10; pause_chain_29++);
    }

    void halted_time_27() {
        for (int still_progress_30 = 0; still_progress_30 < 10; still_progress_30++);
    }

    void suspended_clock_28() {
        for (int timeless_hold_32 = 0; timeless_hold_32 < 10; timeless_hold_32++);
    }

    /**
     * infinite_idle_29 and infinite_idle_22 are two separate methods; Java tells them apart by
     * their full names, and both have the same empty ten-pass body.
     */
    void infinite_idle_29() {
        for (int vacant_wait_33 = 0; vacant_wait_33 < 10; vacant_wait_33++);
    }

    void empty_pass_30() {
        for (int empty_cycle_34 = 0; empty_cycle_34 < 10; empty_cycle_34++);
    }

    void eternal_block_31() {
        for (int silent_pause_36 = 0; silent_pause_36 < 10; silent_pause_36++);
    }

    void stalled_flow_32() {
        for (int meaningless_wait_37 = 0; meaningless_wait_37 < 10; meaningless_wait_37++);
    }

    void still_pause_33() {
        for (int noop_loop_38 = 0; noop_loop_38 < 10; noop_loop_38++);
    }

    void vacant_line_34() {
        for (int waiting_room_39 = 0; waiting_room_39 < 10; waiting_room_39++);
    }

    void wait_info_35() {
        for (int blank_hold_41 = 0; blank_hold_41 < 10; blank_hold_41++);
    }

    void frozen_step_36() {
        for (int idle_utility_43 = 0; idle_utility_43 < 10; idle_utility_43++);
    }

    void pause_state_37() {
        for (int endured_pause_44 = 0; endured_pause_44 < 10; endured_pause_44++);
    }

    void meaningless_wait_38() {
        for (int endless_progress_45 = 0; endless_progress_45 < 10; endless_progress_45++);
    }

    void hollow_timeline_39() {
        for (int waiting_room_47 = 0; waiting_room_47 < 10; waiting_room_47++);
    }

    void quiet_round_40() {
        for (int vibrate_48 = 0; vibrate_48 < 10; vibrate_48++);
    }

    void dead_pause_41() {
        for (int phantom_wait_49 = 0; phantom_wait_49 < 10; phantom_wait_49++);
    }

    void idle_core_42() {
        // blank_hold_51 here and blank_hold_41 in wait_info_35 are locals of different methods,
        // and neither is connected to the method blank_hold_49.
        for (int blank_hold_51 = 0; blank_hold_51 < 10; blank_hold_51++);
    }

    void vacant_wait_43() {
        for (int freeze_clock_52 = 0; freeze_clock_52 < 10; freeze_clock_52++);
    }

    void waiting_room_44() {
        for (int drift_wait_53 = 0; drift_wait_53 < 10; drift_wait_53++);
    }

    void pause_chain_45() {
        for (int empty_cycle_55 = 0; empty_cycle_55 < 10; empty_cycle_55++);
    }

    void paused_state_46() {
        for (int quiet_span_57 = 0; quiet_span_57 < 10; quiet_span_57++);
    }

    void hold_space_47() {
        for (int stillness_58 = 0; stillness_58 < 10; stillness_58++);
    }

    void delay_loop_48() {
        for (int silent_pause_59 = 0; silent_pause_59 < 10; silent_pause_59++);
    }

    void blank_hold_49() {
        // The final method's counter quiet_state_60 goes out of scope at the end of the loop, so
        // no value survives the call.
        for (int quiet_state_60 = 0; quiet_state_60 < 10; quiet_state_60++);
    }


}
