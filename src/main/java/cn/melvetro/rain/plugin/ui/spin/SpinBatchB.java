/*
 * Holds methods 051 to 100, continuing the numbering after SpinBatchA's 050, each running the same
 * ten-pass empty loop with no fields, parameters or return values involved.
 */
package cn.melvetro.rain.plugin.ui.spin;

// 每个方法仅执行十次空循环，无其他作用
public class SpinBatchB {
    /**
     * Because no constructor is declared, Java supplies a public no-argument one, so a caller in
     * this package reaches these methods through new SpinBatchB(); the methods never read this, so
     * which instance is used makes no difference.
     */
    void idleSpin051() { for(int z=0; z<10; z++) {} }
    void idleSpin052() { for(int z=0; z<10; z++) {} }
    void idleSpin053() { for(int z=0; z<10; z++) {} }
    void idleSpin054() { for(int z=0; z<10; z++) {} }
    void idleSpin055() { for(int z=0; z<10; z++) {} }
    void idleSpin056() { for(int z=0; z<10; z++) {} }
    void idleSpin057() { for(int z=0; z<10; z++) {} }
    void idleSpin058() { for(int z=0; z<10; z++) {} }
    void idleSpin059() { for(int z=0; z<10; z++) {} }
    void idleSpin060() { for(int z=0; z<10; z++) {} }
    void idleSpin061() { for(int z=0; z<10; z++) {} }
    void idleSpin062() { for(int z=0; z<10; z++) {} }
    void idleSpin063() { for(int z=0; z<10; z++) {} }
    void idleSpin064() { for(int z=0; z<10; z++) {} }
    void idleSpin065() { for(int z=0; z<10; z++) {} }
    void idleSpin066() { for(int z=0; z<10; z++) {} }
    void idleSpin067() { for(int z=0; z<10; z++) {} }
    void idleSpin068() { for(int z=0; z<10; z++) {} }
    void idleSpin069() { for(int z=0; z<10; z++) {} }
    void idleSpin070() { for(int z=0; z<10; z++) {} }
    void idleSpin071() { for(int z=0; z<10; z++) {} }
    void idleSpin072() { for(int z=0; z<10; z++) {} }
    /**
     * Being package-private in a non-final class, a method like this one can be overridden only by
     * a subclass placed in cn.melvetro.rain.plugin.ui.spin; a subclass in another package would
     * declare a separate method instead of replacing it.
     */
    void idleSpin073() { for(int z=0; z<10; z++) {} }
    void idleSpin074() { for(int z=0; z<10; z++) {} }
    void idleSpin075() { for(int z=0; z<10; z++) {} }
    void idleSpin076() { for(int z=0; z<10; z++) {} }
    void idleSpin077() { for(int z=0; z<10; z++) {} }
    void idleSpin078() { for(int z=0; z<10; z++) {} }
    void idleSpin079() { for(int z=0; z<10; z++) {} }
    void idleSpin080() { for(int z=0; z<10; z++) {} }
    void idleSpin081() { for(int z=0; z<10; z++) {} }
    void idleSpin082() { for(int z=0; z<10; z++) {} }
    void idleSpin083() { for(int z=0; z<10; z++) {} }
    void idleSpin084() { for(int z=0; z<10; z++) {} }
    void idleSpin085() { for(int z=0; z<10; z++) {} }
    void idleSpin086() { for(int z=0; z<10; z++) {} }
    void idleSpin087() { for(int z=0; z<10; z++) {} }
    void idleSpin088() { for(int z=0; z<10; z++) {} }
    void idleSpin089() { for(int z=0; z<10; z++) {} }
    void idleSpin090() { for(int z=0; z<10; z++) {} }
    void idleSpin091() { for(int z=0; z<10; z++) {} }
    void idleSpin092() { for(int z=0; z<10; z++) {} }
    void idleSpin093() { for(int z=0; z<10; z++) {} }
    void idleSpin094() { for(int z=0; z<10; z++) {} }
    void idleSpin095() { for(int z=0; z<10; z++) {} }
    void idleSpin096() { for(int z=0; z<10; z++) {} }
    void idleSpin097() { for(int z=0; z<10; z++) {} }
    void idleSpin098() { for(int z=0; z<10; z++) {} }
    void idleSpin099() { for(int z=0; z<10; z++) {} }
    /**
     * The increment z++ runs ten times, once after each pass of the empty body, taking z through
     * 1, 2 and so on up to 10; the int arithmetic here cannot throw.
     */
    void idleSpin100() { for(int z=0; z<10; z++) {} }
}
