/*
 * Provides fifty methods, each running an empty for loop that counts a local int from 0 to 10
 * before returning. The class declares no fields, so every instance is stateless, and the compiler
 * supplies the public no-argument constructor. The methods share nothing and do not call one
 * another, so no call order is required and no data moves between them. A call's sole effect is
 * the time spent counting, and the language does not bind that time to any fixed length.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 等待自旋集合
 */
public class WaitSpinSet {
/**
 * The fifty spinRound methods are alike. There are no parameters, no return value and no fields,
 * so no call can see or change another's state. Being package-private, they are reachable only
 * from within cn.melvetro.rain.plugin.ui.delay5.
 */
void spinRound01() {
        // The counter is set to 0 and the loop exits when i reaches 10. That makes ten executions
        // of the empty body, with i running from 0 through 9, and eleven checks of the condition.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound02() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound03() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound04() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound05() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound06() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound07() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound08() {
        // A new i is created for every call and discarded at the end, so this method behaves the
        // same regardless of which methods ran before it.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound09() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound10() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound11() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound12() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound13() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound14() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound15() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound16() {
        // Only the literal 10 decides the pass count. Since nothing external reaches the loop, the
        // count cannot be zero, negative or large enough to overflow.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound17() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound18() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound19() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound20() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound21() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound22() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound23() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound24() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound25() {
        // i tops out at 10, nowhere near the int limit, so the increment cannot wrap around and
        // the loop ends after exactly ten passes.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound26() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound27() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound28() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound29() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound30() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound31() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound32() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound33() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound34() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound35() {
        // With nothing in the body and only an int increment in the header, this method cannot
        // throw and always returns normally.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound36() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound37() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound38() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound39() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound40() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound41() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound42() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound43() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound44() {
        // Every thread executing this method has its own i on its own stack, so parallel calls run
        // independently and need no synchronization.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound45() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound46() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound47() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound48() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound49() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinRound50() {
        // Code put inside this body would repeat ten times per call. The repeat count is changed
        // by editing this literal, and that edit affects only this method, since each method
        // states its own bound.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

}
