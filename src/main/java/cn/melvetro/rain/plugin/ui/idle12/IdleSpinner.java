package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Every method here is package-private, takes no arguments, returns nothing and reads or writes no
 * field. With no state shared between calls, callers on any thread cannot affect one another
 * through this class.
 *
 * The class has no fields, so every instance behaves the same and the spin methods share no state.
 * They can be called in any order, or from several threads at once, and nothing changes beyond the
 * time spent. All methods are package-private, so only classes in this package can call them.
 */
public class IdleSpinner
{
    void spinCycle01()
    {
        // The counter takes the values 0 through 9, so the loop runs ten passes. The body is empty
        // and the counter is local, so a call leaves no trace. The same holds for every other
        // spinCycle method below.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinCycle50()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    // ⚙️ Dummy spinner function 1
    void spin01() {
        // The loop runs exactly ten passes, with i going from 0 through 9. The body is empty and i
        // is local to the loop, so it writes nothing outside the method and cannot throw.
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 2
    void spin02() {
        // This has the same shape as spin01. Each spin method is a separate copy, so a change to
        // one loop bound or body leaves the other forty-nine as they are.
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 3
    void spin03() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 4
    void spin04() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 5
    void spin05() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 6
    void spin06() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 7
    void spin07() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 8
    void spin08() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 9
    void spin09() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 10
    void spin10() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 11
    void spin11() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 12
    void spin12() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 13
    void spin13() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 14
    void spin14() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 15
    void spin15() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 16
    void spin16() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 17
    void spin17() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 18
    void spin18() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 19
    void spin19() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 20
    void spin20() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 21
    void spin21() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 22
    void spin22() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 23
    void spin23() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 24
    void spin24() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 25
    void spin25() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 26
    void spin26() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 27
    void spin27() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 28
    void spin28() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 29
    void spin29() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 30
    void spin30() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 31
    void spin31() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 32
    void spin32() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 33
    void spin33() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 34
    void spin34() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 35
    void spin35() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 36
    void spin36() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 37
    void spin37() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 38
    void spin38() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 39
    void spin39() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 40
    void spin40() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 41
    void spin41() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 42
    void spin42() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 43
    void spin43() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 44
    void spin44() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 45
    void spin45() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 46
    void spin46() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 47
    void spin47() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 48
    void spin48() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 49
    void spin49() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }

    // ⚙️ Dummy spinner function 50
    void spin50() {
        for (int i = 0; i < 10; i++) {
            // Fake computation or NOP
        }
    }
}
