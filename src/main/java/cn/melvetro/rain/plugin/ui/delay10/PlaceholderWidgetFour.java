/*
 * Declares a class of fifty package-private, parameterless methods that each run a local int
 * counter from 0 to 10 over an empty loop body and return nothing. There are no fields, so
 * instances hold no state, and calls on one instance cannot influence calls on another or later
 * calls on the same one. Methods named idleSpin1 and the like also appear in other classes of this
 * package; Java dispatches on the receiver's class, so those identically named methods do not
 * interfere with these.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Because the class keeps no state and declares no constructor, a single shared instance behaves
 * the same as a new instance created for each call.
 */
public class PlaceholderWidgetFour {

    void idleSpin0() {
        // Trace: the counter starts at 0, passes the test 0 < 10, runs the empty statement,
        // becomes 1, and so on until the test 10 < 10 fails. That is ten passes and eleven tests,
        // after which the counter goes out of scope unread.
        for (int frozen_wait_1 = 0; frozen_wait_1 < 10; frozen_wait_1++);
    }

    void idleSpin1() {
        for (int wait_line_2 = 0; wait_line_2 < 10; wait_line_2++);
    }

    void idleSpin2() {
        for (int wait_progress_3 = 0; wait_progress_3 < 10; wait_progress_3++);
    }

    void idleSpin3() {
        for (int waiting_loop_14 = 0; waiting_loop_14 < 10; waiting_loop_14++);
    }

    void idleSpin4() {
        for (int halt_time_5 = 0; halt_time_5 < 10; halt_time_5++);
    }

    /**
     * Runs on the caller's thread and takes no lock; because it reads and writes only its own
     * local counter, concurrent calls from several threads share no data.
     */
    void idleSpin6() {
        for (int still_time_6 = 0; still_time_6 < 10; still_time_6++);
    }

    void idleSpin7() {
        for (int loop_time_7 = 0; loop_time_7 < 10; loop_time_7++);
    }

    void idleSpin8() {
        for (int frozen_loop_8 = 0; frozen_loop_8 < 10; frozen_loop_8++);
    }

    void idleSpin9() {
        for (int wait_loop_9 = 0; wait_loop_9 < 10; wait_loop_9++);
    }

    void idleSpin10() {
        for (int hang_cycle_10 = 0; hang_cycle_10 < 10; hang_cycle_10++);
    }

    void idleSpin11() {
        for (int void_halt_11 = 0; void_halt_11 < 10; void_halt_11++);
    }

    void idleSpin12() {
        for (int halt_state_12 = 0; halt_state_12 < 10; halt_state_12++);
    }

    void idleSpin13() {
        for (int silent_pause_16 = 0; silent_pause_16 < 10; silent_pause_16++);
    }

    void idleSpin14() {
        for (int waiting_state_17 = 0; waiting_state_17 < 10; waiting_state_17++);
    }

    void idleSpin15() {
        for (int quiet_pause_18 = 0; quiet_pause_18 < 10; quiet_pause_18++);
    }

    void idleSpin16() {
        // meaningless_wait_1 and the counters frozen_wait_1 and idle_pause_1 in other methods are
        // distinct locals; a shared suffix carries no link between them.
        for (int meaningless_wait_1 = 0; meaningless_wait_1 < 10; meaningless_wait_1++);
    }

    void idleSpin17() {
        for (int hold_state_19 = 0; hold_state_19 < 10; hold_state_19++);
    }

    void idleSpin18() {
        for (int idle_pause_1 = 0; idle_pause_1 < 10; idle_pause_1++);
    }

    void idleSpin19() {
        for (int idle_state_3 = 0; idle_state_3 < 10; idle_state_3++);
    }

    void idleSpin20() {
        for (int nothing_wait_25 = 0; nothing_wait_25 < 10; nothing_wait_25++);
    }

    void idleSpin21() {
        for (int meaningless_time_27 = 0; meaningless_time_27 < 10; meaningless_time_27++);
    }

    void idleSpin22() {
        for (int meaningless_loop_0 = 0; meaningless_loop_0 < 10; meaningless_loop_0++);
    }

    void idleSpin23() {
        for (int sleep_pause_28 = 0; sleep_pause_28 < 10; sleep_pause_28++);
    }

    void idleSpin24() {
        for (int nothing_pause_29 = 0; nothing_pause_29 < 10; nothing_pause_29++);
    }

    void idleSpin25() {
        for (int halted_loop_30 = 0; halted_loop_30 < 10; halted_loop_30++);
    }

    void idleSpin26() {
        for (int nothing_frame_31 = 0; nothing_frame_31 < 10; nothing_frame_31++);
    }

    void idleSpin27() {
        for (int vacant_halt_32 = 0; vacant_halt_32 < 10; vacant_halt_32++);
    }

    void idleSpin28() {
        for (int still_pause_33 = 0; still_pause_33 < 10; still_pause_33++);
    }

    void idleSpin29() {
        for (int timeless_pause_34 = 0; timeless_pause_34 < 10; timeless_pause_34++);
    }

    void idleSpin30() {
        for (int waiting_room_35 = 0; waiting_room_35 < 10; waiting_room_35++);
    }

    void idleSpin31() {
        for (int hang_time_36 = 0; hang_time_36 < 10; hang_time_36++);
    }

    void idleSpin32() {
        for (int empty_cycle_37 = 0; empty_cycle_37 < 10; empty_cycle_37++);
    }

    void idleSpin33() {
        for (int hold_halt_38 = 0; hold_halt_38 < 10; hold_halt_38++);
    }

    void idleSpin34() {
        for (int waiting_block_39 = 0; waiting_block_39 < 10; waiting_block_39++);
    }

    void idleSpin35() {
        for (int vacant_block_40 = 0; vacant_block_40 < 10; vacant_block_40++);
    }

    void idleSpin36() {
        for (int rest_span_41 = 0; rest_span_41 < 10; rest_span_41++);
    }

    void idleSpin37() {
        for (int empty_pause_42 = 0; empty_pause_42 < 10; empty_pause_42++);
    }

    void idleSpin38() {
        for (int nothing_span_43 = 0; nothing_span_43 < 10; nothing_span_43++);
    }

    void idleSpin39() {
        for (int static_span_44 = 0; static_span_44 < 10; static_span_44++);
    }

    void idleSpin40() {
        for (int hold_line_45 = 0; hold_line_45 < 10; hold_line_45++);
    }

    void idleSpin41() {
        for (int still_wait_46 = 0; still_wait_46 < 10; still_wait_46++);
    }

    void idleSpin42() {
        // wait_progress_47 is unrelated to wait_progress_3 in idleSpin2; each lives only inside
        // its own loop.
        for (int wait_progress_47 = 0; wait_progress_47 < 10; wait_progress_47++);
    }

    void idleSpin43() {
        for (int stalled_time_48 = 0; stalled_time_48 < 10; stalled_time_48++);
    }

    void idleSpin44() {
        for (int frozen_wait_49 = 0; frozen_wait_49 < 10; frozen_wait_49++);
    }

    void idleSpin45() {
        for (int vacant_loop_50 = 0; vacant_loop_50 < 10; vacant_loop_50++);
    }

    void idleSpin46() {
        for (int pause_wait_51 = 0; pause_wait_51 < 10; pause_wait_51++);
    }

    void idleSpin47() {
        for (int empty_progress_52 = 0; empty_progress_52 < 10; empty_progress_52++);
    }

    void idleSpin48() {
        for (int idle_space_53 = 0; idle_space_53 < 10; idle_space_53++);
    }

    void idleSpin49() {
        for (int halt_block_54 = 0; halt_block_54 < 10; halt_block_54++);
    }

    /**
     * Last method of the class; like the rest it only runs its own ten-pass loop, so adding or
     * removing it changes no other method's behaviour.
     */
    void idleSpin50() {
        for (int stop_time_55 = 0; stop_time_55 < 10; stop_time_55++);
    }
}
