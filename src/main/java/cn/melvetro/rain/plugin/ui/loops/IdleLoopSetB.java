/*
 * Each method runs ten passes of an empty loop over a local counter and returns, with no
 * arguments, no return value and no fields to read or write. The numbering picks up from
 * IdleLoopSetA. Across the package, the classes A through E hold runIdleLoop001 to runIdleLoop250
 * in consecutive blocks of fifty with no gaps or repeats.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * The class is public but every method in it is package-private, so code outside
 * cn.melvetro.rain.plugin.ui.loops can create an instance yet call none of its methods. With no
 * constructor written, Java's default no-argument one is the only way to create it.
 */
public class IdleLoopSetB {
    /**
     * Ten passes: i takes 0 through 9 in the body and the loop exits on the check with i equal to
     * 10. Nothing is returned and nothing outside the loop changes, so the only trace of a call is
     * the time it takes.
     */
    void runIdleLoop051() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop052() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop053() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop054() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop055() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop056() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop057() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop058() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop059() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop060() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop061() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop062() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop063() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop064() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop065() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop066() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop067() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop068() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop069() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop070() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop071() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop072() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop073() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop074() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop075() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop076() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop077() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop078() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop079() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop080() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop081() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop082() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop083() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop084() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop085() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop086() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop087() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop088() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop089() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop090() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop091() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop092() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop093() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop094() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop095() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop096() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop097() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop098() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop099() { for (int i = 0; i < 10; i++) {} }
    /**
     * Closes the block at 100, and IdleLoopSetC starts at 101; keeping new numbers inside a
     * class's own block keeps each name pointing to a single class.
     */
    void runIdleLoop100() { for (int i = 0; i < 10; i++) {} }
}
