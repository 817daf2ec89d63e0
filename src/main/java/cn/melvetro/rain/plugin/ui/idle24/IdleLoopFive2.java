/*
 * Each method counts a local int from 0 up to 10 with an empty loop body and returns nothing, so a
 * call leaves no state behind and yields no value. The class declares no fields, so its methods
 * share nothing and can be called in any order, any number of times. All fifty bodies are
 * identical and differ only in the two-digit number at the end of each name.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * No constructor is written, so Java supplies a public no-argument one, and instances carry no
 * data of their own.
 */
public class IdleLoopFive2
{
    /**
     * Without an access modifier this method is package-private, so only code in the same package
     * can call it. The test i<10 is evaluated eleven times: true for i = 0 through 9 and false at
     * i = 10, which ends the loop after ten passes.
     */
    void spinTen01()
    {
        // The counter exists only inside the for statement, so each call starts again from 0 and
        // nothing carries over between calls. With a bound of 10 the counter stays far from the
        // int limit, so overflow cannot arise here.
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen02()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen03()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen04()
    {
        // As in every method here, the bound is a literal, so the number of passes is fixed at ten
        // and no argument or field can change it.
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen05()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen06()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen07()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen08()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen09()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen10()
    {
        // Lowering the literal to 0 or to a negative value would make the first test false, so the
        // loop body would be skipped entirely without any error.
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen11()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen12()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen13()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen14()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen15()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen16()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen17()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen18()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen19()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen20()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen21()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen22()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen23()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen24()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen25()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen26()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen27()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen28()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen29()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen30()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen31()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen32()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen33()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen34()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen35()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen36()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen37()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen38()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen39()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen40()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen41()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen42()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen43()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen44()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen45()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen46()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen47()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen48()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen49()
    {
        for(int i=0;i<10;i++){
            
        }
    }
    void spinTen50()
    {
        // This method counts the same ten passes as the first one. Adding work to its loop body
        // would change only this method, because the methods share no state.
        for(int i=0;i<10;i++){
            
        }
    }
}
