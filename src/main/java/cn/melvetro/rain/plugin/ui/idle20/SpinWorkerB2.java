/*
 * Declares fifty more package-private instance methods, waitLoop51 to waitLoop100, each running a
 * counter through ten passes of an empty loop and returning nothing. The class has no fields, so
 * the methods share nothing and need no order of calls; each touches only its own local counter,
 * so concurrent calls from several threads cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Like SpinWorkerA2, it relies on the default constructor and holds no instance data.
 */
public class SpinWorkerB2 {

    /**
     * Trace: i = 0 passes the test and becomes 1, and so on, until i = 10 fails i < 10 after ten
     * passes and the method returns without changing any object.
     */
    void waitLoop51() { for (int i = 0; i < 10; i++) {} }
    void waitLoop52() { for (int i = 0; i < 10; i++) {} }
    void waitLoop53() { for (int i = 0; i < 10; i++) {} }
    void waitLoop54() { for (int i = 0; i < 10; i++) {} }
    void waitLoop55() { for (int i = 0; i < 10; i++) {} }
    void waitLoop56() { for (int i = 0; i < 10; i++) {} }
    void waitLoop57() { for (int i = 0; i < 10; i++) {} }
    void waitLoop58() { for (int i = 0; i < 10; i++) {} }
    void waitLoop59() { for (int i = 0; i < 10; i++) {} }
    void waitLoop60() { for (int i = 0; i < 10; i++) {} }
    void waitLoop61() { for (int i = 0; i < 10; i++) {} }
    void waitLoop62() { for (int i = 0; i < 10; i++) {} }
    void waitLoop63() { for (int i = 0; i < 10; i++) {} }
    void waitLoop64() { for (int i = 0; i < 10; i++) {} }
    void waitLoop65() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each i is scoped to its own for statement, so the matching names never clash across methods.
     */
    void waitLoop66() { for (int i = 0; i < 10; i++) {} }
    void waitLoop67() { for (int i = 0; i < 10; i++) {} }
    void waitLoop68() { for (int i = 0; i < 10; i++) {} }
    void waitLoop69() { for (int i = 0; i < 10; i++) {} }
    void waitLoop70() { for (int i = 0; i < 10; i++) {} }
    void waitLoop71() { for (int i = 0; i < 10; i++) {} }
    void waitLoop72() { for (int i = 0; i < 10; i++) {} }
    void waitLoop73() { for (int i = 0; i < 10; i++) {} }
    void waitLoop74() { for (int i = 0; i < 10; i++) {} }
    void waitLoop75() { for (int i = 0; i < 10; i++) {} }
    void waitLoop76() { for (int i = 0; i < 10; i++) {} }
    void waitLoop77() { for (int i = 0; i < 10; i++) {} }
    void waitLoop78() { for (int i = 0; i < 10; i++) {} }
    void waitLoop79() { for (int i = 0; i < 10; i++) {} }
    void waitLoop80() { for (int i = 0; i < 10; i++) {} }
    void waitLoop81() { for (int i = 0; i < 10; i++) {} }
    void waitLoop82() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound stays a literal 10 here too, so no caller can change the pass count.
     */
    void waitLoop83() { for (int i = 0; i < 10; i++) {} }
    void waitLoop84() { for (int i = 0; i < 10; i++) {} }
    void waitLoop85() { for (int i = 0; i < 10; i++) {} }
    void waitLoop86() { for (int i = 0; i < 10; i++) {} }
    void waitLoop87() { for (int i = 0; i < 10; i++) {} }
    void waitLoop88() { for (int i = 0; i < 10; i++) {} }
    void waitLoop89() { for (int i = 0; i < 10; i++) {} }
    void waitLoop90() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every call starts its counter fresh at 0, so repeated calls each make the full ten passes.
     */
    void waitLoop91() { for (int i = 0; i < 10; i++) {} }
    void waitLoop92() { for (int i = 0; i < 10; i++) {} }
    void waitLoop93() { for (int i = 0; i < 10; i++) {} }
    void waitLoop94() { for (int i = 0; i < 10; i++) {} }
    void waitLoop95() { for (int i = 0; i < 10; i++) {} }
    void waitLoop96() { for (int i = 0; i < 10; i++) {} }
    void waitLoop97() { for (int i = 0; i < 10; i++) {} }
    void waitLoop98() { for (int i = 0; i < 10; i++) {} }
    void waitLoop99() { for (int i = 0; i < 10; i++) {} }
    /**
     * The series continues at waitLoop101 in SpinWorkerC2.
     */
    void waitLoop100() { for (int i = 0; i < 10; i++) {} }
}
