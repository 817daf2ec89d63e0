/*
 * Declares a class of fifty package-private methods, each of which steps a local int counter from
 * 0 up to 10 through an empty loop body and then returns without a value. The class declares no
 * fields and no constructor, so Java supplies a default no-argument constructor and every instance
 * is interchangeable. No method calls another or touches shared data, so calls need no particular
 * order, and each call depends only on the fixed bound 10.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class PlaceholderWidgetFive {

    /**
     * Callable only from classes in the same package; it takes no arguments, and its only effect
     * is the ten-pass loop below.
     */
    void idleSpin1() {
        // The semicolon directly after the for header is the whole loop body. The counter is 0
        // through 9 on the ten passes, the test counter < 10 is evaluated eleven times, and the
        // loop exits once the counter reaches 10. A statement written on the next line would run
        // once after the loop, not ten times, unless braces are added.
        for (int still_cycle_56 = 0; still_cycle_56 < 10; still_cycle_56++);
    }

    void idleSpin2() {
        for (int vacant_idle_58 = 0; vacant_idle_58 < 10; vacant_idle_58++);
    }

    void idleSpin3() {
        for (int stay_clock_59 = 0; stay_clock_59 < 10; stay_clock_59++);
    }

    void idleSpin4() {
        for (int stuck_pause_60 = 0; stuck_pause_60 < 10; stuck_pause_60++);
    }

    void idleSpin5() {
        for (int void_wait_61 = 0; void_wait_61 < 10; void_wait_61++);
    }

    void idleSpin6() {
        for (int vacant_loop_62 = 0; vacant_loop_62 < 10; vacant_loop_62++);
    }

    void idleSpin7() {
        for (int idle_wait_63 = 0; idle_wait_63 < 10; idle_wait_63++);
    }

    void idleSpin8() {
        for (int wait_clock_64 = 0; wait_clock_64 < 10; wait_clock_64++);
    }

    void idleSpin9() {
        for (int wait_wait_65 = 0; wait_wait_65 < 10; wait_wait_65++);
    }

    void idleSpin10() {
        for (int hollow_clock_66 = 0; hollow_clock_66 < 10; hollow_clock_66++);
    }

    void idleSpin11() {
        for (int pause_frame_67 = 0; pause_frame_67 < 10; pause_frame_67++);
    }

    void idleSpin12() {
        for (int dead_span_68 = 0; dead_span_68 < 10; dead_span_68++);
    }

    void idleSpin13() {
        for (int dead_time_69 = 0; dead_time_69 < 10; dead_time_69++);
    }

    void idleSpin14() {
        for (int pause_state_70 = 0; pause_state_70 < 10; pause_state_70++);
    }

    void idleSpin15() {
        for (int dead_block_71 = 0; dead_block_71 < 10; dead_block_71++);
    }

    void idleSpin16() {
        for (int wait_idle_72 = 0; wait_idle_72 < 10; wait_idle_72++);
    }

    void idleSpin17() {
        for (int wait_frame_73 = 0; wait_frame_73 < 10; wait_frame_73++);
    }

    void idleSpin18() {
        for (int frozen_frame_74 = 0; frozen_frame_74 < 10; frozen_frame_74++);
    }

    void idleSpin19() {
        for (int vacant_halt_75 = 0; vacant_halt_75 < 10; vacant_halt_75++);
    }

    void idleSpin20() {
        for (int quiet_halt_76 = 0; quiet_halt_76 < 10; quiet_halt_76++);
    }

    void idleSpin21() {
        for (int nothing_frame_77 = 0; nothing_frame_77 < 10; nothing_frame_77++);
    }

    void idleSpin22() {
        for (int hollow_pause_78 = 0; hollow_pause_78 < 10; hollow_pause_78++);
    }

    void idleSpin23() {
        for (int empty_idle_79 = 0; empty_idle_79 < 10; empty_idle_79++);
    }

    void idleSpin24() {
        for (int silent_block_80 = 0; silent_block_80 < 10; silent_block_80++);
    }

    void idleSpin25() {
        // The count is fixed by the literal 10, and there is no parameter or field through which a
        // caller can change it, so every call makes exactly ten passes.
        for (int frozen_cycle_81 = 0; frozen_cycle_81 < 10; frozen_cycle_81++);
    }

    void idleSpin26() {
        for (int pause_time_82 = 0; pause_time_82 < 10; pause_time_82++);
    }

    void idleSpin27() {
        for (int inactive_block_83 = 0; inactive_block_83 < 10; inactive_block_83++);
    }

    void idleSpin28() {
        for (int stalled_line_84 = 0; stalled_line_84 < 10; stalled_line_84++);
    }

    void idleSpin29() {
        for (int stopped_halt_85 = 0; stopped_halt_85 < 10; stopped_halt_85++);
    }

    void idleSpin30() {
        for (int stalled_loop_86 = 0; stalled_loop_86 < 10; stalled_loop_86++);
    }

    void idleSpin31() {
        for (int static_state_87 = 0; static_state_87 < 10; static_state_87++);
    }

    void idleSpin32() {
        for (int zero_pause_88 = 0; zero_pause_88 < 10; zero_pause_88++);
    }

    void idleSpin33() {
        for (int silent_idle_89 = 0; silent_idle_89 < 10; silent_idle_89++);
    }

    void idleSpin34() {
        for (int silent_line_90 = 0; silent_line_90 < 10; silent_line_90++);
    }

    void idleSpin35() {
        for (int empty_halt_91 = 0; empty_halt_91 < 10; empty_halt_91++);
    }

    void idleSpin36() {
        for (int silent_pause_92 = 0; silent_pause_92 < 10; silent_pause_92++);
    }

    void idleSpin37() {
        for (int empty_time_93 = 0; empty_time_93 < 10; empty_time_93++);
    }

    void idleSpin38() {
        for (int waiting_progress_94 = 0; waiting_progress_94 < 10; waiting_progress_94++);
    }

    void idleSpin39() {
        for (int quiet_loop_95 = 0; quiet_loop_95 < 10; quiet_loop_95++);
    }

    void idleSpin40() {
        // Bounded like every loop in this class: the counter never exceeds 10, so it cannot
        // overflow and the method always returns.
        for (int infinite_cycle_96 = 0; infinite_cycle_96 < 10; infinite_cycle_96++);
    }

    void idleSpin41() {
        for (int meaningless_frame_97 = 0; meaningless_frame_97 < 10; meaningless_frame_97++);
    }

    void idleSpin42() {
        // hollow_pause_98 is a separate variable from hollow_pause_78 in idleSpin22; each counter
        // is scoped to its own for statement, so renaming or changing one cannot affect the other.
        for (int hollow_pause_98 = 0; hollow_pause_98 < 10; hollow_pause_98++);
    }

    void idleSpin43() {
        for (int hollow_block_99 = 0; hollow_block_99 < 10; hollow_block_99++);
    }

    void idleSpin44() {
        for (int rest_line_100 = 0; rest_line_100 < 10; rest_line_100++);
    }

    void idleSpin45() {
        for (int wait_progress_101 = 0; wait_progress_101 < 10; wait_progress_101++);
    }

    void idleSpin46() {
        for (int wait_block_102 = 0; wait_block_102 < 10; wait_block_102++);
    }

    void idleSpin47() {
        for (int pause_progress_103 = 0; pause_progress_103 < 10; pause_progress_103++);
    }

    void idleSpin48() {
        for (int waiting_frame_104 = 0; waiting_frame_104 < 10; waiting_frame_104++);
    }

    void idleSpin49() {
        for (int vacant_frame_105 = 0; vacant_frame_105 < 10; vacant_frame_105++);
    }

    /**
     * idleSpin50 ends the class and behaves exactly as idleSpin1 does; the methods differ only in
     * their own names and in the names of their loop counters.
     */
    void idleSpin50() {
        for (int idle_space_106 = 0; idle_space_106 < 10; idle_space_106++);
    }

}
