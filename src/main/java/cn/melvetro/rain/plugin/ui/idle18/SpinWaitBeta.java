/*
 * Holds fifty package-private instance methods, each running one empty for loop over a local
 * counter from 0 to 10 and returning nothing. Because all the bodies match and none touches a
 * field, calling one method, or another, or the same one twice, leaves every instance exactly as
 * it was. Instances come from the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 每个方法只执行一个空循环
 */
public class SpinWaitBeta
{
    /**
     * Package-private and stateless: it has no parameters, fields or return value, so callers in
     * cn.melvetro.rain.plugin.ui.idle18 may call it any number of times in any order without changing
     * anything.
     */
    void pauseBeta01()
    {
        // With i from 0, the condition passes for the values 0 to 9 and fails once i reaches 10,
        // so the braces are entered ten times, and each entry does nothing.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta02()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta03()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta04()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta05()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta06()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta07()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta08()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta09()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * There are no parameters, so there is no null, empty or out-of-range input to check. The only
     * precondition is having a SpinWaitBeta instance to call it on.
     */
    void pauseBeta10()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta11()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta12()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta13()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta14()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta15()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta16()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta17()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta18()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta19()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta20()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta21()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta22()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta23()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * The counter is declared in the loop header, so it exists only for this one loop, and every
     * call starts again at 0 with nothing carried over.
     */
    void pauseBeta24()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta25()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta26()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta27()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta28()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta29()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta30()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta31()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta32()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta33()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta34()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta35()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta36()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta37()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta38()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta39()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta40()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * Two threads may run this at once without sharing anything, because the method's only
     * variable is local to each call.
     */
    void pauseBeta41()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta42()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta43()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta44()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta45()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta46()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta47()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta48()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta49()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseBeta50()
    {
        // Since the loop has no effect that can be seen, the language does not promise it takes
        // any time. A runtime is free to trim it down to nothing, and the method returns normally
        // either way.
        for (int i = 0; i < 10; i ++) {}
    }
}
