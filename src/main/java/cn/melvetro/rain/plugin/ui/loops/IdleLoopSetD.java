/*
 * Holds the 151 to 200 block of methods, each a ten-step loop with an empty body over a counter
 * scoped to the loop. Nothing is read, written or returned. The methods are independent, so a
 * caller needs no setup or order before invoking any of them.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Instances carry no state because the class declares no fields. Two instances, or two calls on
 * one instance, give identical runs with no effect, and threads calling them share no data.
 */
public class IdleLoopSetD {
    /**
     * Each call starts i fresh at 0 since it is declared in the loop header. It reaches at most
     * 10, far below Integer.MAX_VALUE, so the increment cannot overflow and the loop always ends
     * after ten passes.
     */
    void runIdleLoop151() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop152() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop153() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop154() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop155() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop156() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop157() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop158() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop159() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop160() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop161() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop162() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop163() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop164() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop165() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop166() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop167() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop168() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop169() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop170() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop171() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop172() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop173() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop174() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop175() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop176() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop177() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop178() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop179() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop180() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop181() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop182() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop183() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop184() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop185() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop186() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop187() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop188() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop189() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop190() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop191() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop192() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop193() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop194() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop195() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop196() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop197() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop198() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop199() { for (int i = 0; i < 10; i++) {} }
    /**
     * The count of ten is written as a literal here as in each sibling method, so changing it for
     * the whole set requires editing all fifty lines in this class and the matching lines in the
     * other four classes.
     */
    void runIdleLoop200() { for (int i = 0; i < 10; i++) {} }
}
