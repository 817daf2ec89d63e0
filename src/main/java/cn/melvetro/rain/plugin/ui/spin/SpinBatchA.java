/*
 * Groups fifty no-argument void instance methods whose bodies are all the same counted empty loop;
 * nothing passes between them, so none depends on another having run.
 */
package cn.melvetro.rain.plugin.ui.spin;

// 每个方法仅执行十次空循环，无其他作用
public class SpinBatchA {
    /**
     * Methods 001 to 050 are here and SpinBatchB continues from 051, so each number names exactly
     * one method across the five classes. These methods are package-private, so only classes in
     * cn.melvetro.rain.plugin.ui.spin can call them. The class has no fields, so a call changes no
     * state and calls may run in any order or on any thread.
     */
    void idleSpin001() { for(int z=0; z<10; z++) {} }
    /**
     * The test z<10 is evaluated eleven times: for z = 0 through 9 it passes and the empty body
     * runs, and at z = 10 it fails and the method returns, so the counter never goes past 10 and
     * cannot overflow an int.
     */
    void idleSpin002() { for(int z=0; z<10; z++) {} }
    void idleSpin003() { for(int z=0; z<10; z++) {} }
    void idleSpin004() { for(int z=0; z<10; z++) {} }
    void idleSpin005() { for(int z=0; z<10; z++) {} }
    void idleSpin006() { for(int z=0; z<10; z++) {} }
    void idleSpin007() { for(int z=0; z<10; z++) {} }
    void idleSpin008() { for(int z=0; z<10; z++) {} }
    void idleSpin009() { for(int z=0; z<10; z++) {} }
    void idleSpin010() { for(int z=0; z<10; z++) {} }
    void idleSpin011() { for(int z=0; z<10; z++) {} }
    void idleSpin012() { for(int z=0; z<10; z++) {} }
    void idleSpin013() { for(int z=0; z<10; z++) {} }
    void idleSpin014() { for(int z=0; z<10; z++) {} }
    void idleSpin015() { for(int z=0; z<10; z++) {} }
    void idleSpin016() { for(int z=0; z<10; z++) {} }
    void idleSpin017() { for(int z=0; z<10; z++) {} }
    void idleSpin018() { for(int z=0; z<10; z++) {} }
    /**
     * z is declared inside the for statement, so its scope ends with the loop and every call
     * starts again from 0 in its own stack frame; renaming it here has no effect on any other
     * method.
     */
    void idleSpin019() { for(int z=0; z<10; z++) {} }
    void idleSpin020() { for(int z=0; z<10; z++) {} }
    void idleSpin021() { for(int z=0; z<10; z++) {} }
    void idleSpin022() { for(int z=0; z<10; z++) {} }
    void idleSpin023() { for(int z=0; z<10; z++) {} }
    void idleSpin024() { for(int z=0; z<10; z++) {} }
    void idleSpin025() { for(int z=0; z<10; z++) {} }
    void idleSpin026() { for(int z=0; z<10; z++) {} }
    void idleSpin027() { for(int z=0; z<10; z++) {} }
    void idleSpin028() { for(int z=0; z<10; z++) {} }
    void idleSpin029() { for(int z=0; z<10; z++) {} }
    void idleSpin030() { for(int z=0; z<10; z++) {} }
    void idleSpin031() { for(int z=0; z<10; z++) {} }
    void idleSpin032() { for(int z=0; z<10; z++) {} }
    void idleSpin033() { for(int z=0; z<10; z++) {} }
    void idleSpin034() { for(int z=0; z<10; z++) {} }
    void idleSpin035() { for(int z=0; z<10; z++) {} }
    void idleSpin036() { for(int z=0; z<10; z++) {} }
    void idleSpin037() { for(int z=0; z<10; z++) {} }
    void idleSpin038() { for(int z=0; z<10; z++) {} }
    void idleSpin039() { for(int z=0; z<10; z++) {} }
    void idleSpin040() { for(int z=0; z<10; z++) {} }
    void idleSpin041() { for(int z=0; z<10; z++) {} }
    void idleSpin042() { for(int z=0; z<10; z++) {} }
    void idleSpin043() { for(int z=0; z<10; z++) {} }
    void idleSpin044() { for(int z=0; z<10; z++) {} }
    void idleSpin045() { for(int z=0; z<10; z++) {} }
    void idleSpin046() { for(int z=0; z<10; z++) {} }
    void idleSpin047() { for(int z=0; z<10; z++) {} }
    void idleSpin048() { for(int z=0; z<10; z++) {} }
    void idleSpin049() { for(int z=0; z<10; z++) {} }
    /**
     * The bound 10 is a literal, not read from a field or argument, so the iteration count is
     * fixed at compile time; changing it here changes only this one method and leaves the other
     * 249 as they are.
     */
    void idleSpin050() { for(int z=0; z<10; z++) {} }
}
