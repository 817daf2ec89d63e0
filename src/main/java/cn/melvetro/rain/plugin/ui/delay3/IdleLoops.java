/*
 * Groups two families of no-argument, package-private methods: fifty named delay0s through
 * delay49s and fifty named idleCycle1 through idleCycle50. Every one of the hundred bodies is a
 * for loop whose counter runs from 0 to 9 over an empty block, then returns. Nothing passes
 * between the methods and none calls another, so a caller may invoke any subset in any order. The
 * only construction path is the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Stateless. No method reads or writes anything outside its own frame, so one instance can serve
 * any number of callers, and repeated calls behave identically.
 *
 * 空闲循环
 */
public class IdleLoops {

    /**
     * Ten passes through an empty body: the test i < 10 succeeds for i = 0 through 9, fails at i =
     * 10, and the method returns. The method returns nothing and leaves nothing behind.
     */
    void delay0s() {
        // The bound is fixed at 10 for this and every other method in the class, so the numeric
        // suffix in a name has no effect on the work done.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay1s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay2s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay3s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay4s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay5s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay6s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay7s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay8s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay9s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay10s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter cannot overflow and the loop allocates nothing, so a call has no path to an
     * exception.
     */
    void delay25s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay40s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49s() {
        // This is the last of the delayNs methods; its loop matches the others exactly, ten empty
        // iterations and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The idleCycle methods use a different brace layout but behave exactly like the delayNs
     * methods above. Each runs ten empty iterations and returns, so either family can stand in for
     * the other.
     */
    void idleCycle1()
    {
        // As in the earlier methods, i takes the values 0 to 9 inside the loop and the loop ends
        // when i reaches 10. The variable is confined to the for statement, so it is gone when the
        // method returns.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle25()
    {
        // The numbering of these methods continues without gaps from idleCycle1 to idleCycle50,
        // but each body repeats the same fixed ten-pass loop. Nothing here depends on the number
        // in the name.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The last method in the class. Its ten-iteration loop has the same bound as every other
     * method.
     */
    void idleCycle50()
    {
        // The loop body is empty, so the Java language rules allow a JIT compiler to remove the
        // whole loop. No method in this class therefore guarantees a minimum running time.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
