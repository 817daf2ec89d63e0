/*
 * Fifty package-private instance methods, loop1 through loop50, each count a local int from 0 up
 * to 10 and then return, touching no field, argument or return value. The class has no fields and
 * declares no constructor, so the implicit no-argument one builds it, and the methods can be
 * called in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class EmptyLoops1
{
    void loop1()
    {
        // The semicolon right after the closing parenthesis is the loop's whole body, an empty
        // statement; a line added below it would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    void loop2()
    {
        for (int i = 0; i < 10; i++);
    }

    void loop3()
    {
        for (int i = 0; i < 10; i++);
    }

    void loop4()
    {
        for (int i = 0; i < 10; i++);
    }

    void loop5()
    {
        for (int i = 0; i < 10; i++);
    }

    void loop6()
    {
        for (int i = 0; i < 10; i++);
    }

    void loop7()
    {
        for (int i = 0; i < 10; i++);
    }

    void loop8()
    {
        for (int i = 0; i < 10; i++);
    }

    void loop9()
    {
        for (int i = 0; i < 10; i++);
    }

    void loop10()
    {
        // i takes 0 through 9 inside the loop and reaches 10 on the last test, then goes out of
        // scope when the loop ends, so the caller can observe nothing.
        for (int i = 0; i < 10; i++);
    }

    /**
     * From here on the opening brace shares the signature line; only the layout differs, and the
     * loop behaves as in the methods above.
     */
    void loop11(){
      for (int i = 0; i < 10; i++);
    }

    void loop12(){
      for (int i = 0; i < 10; i++);
    }

    void loop13(){
      for (int i = 0; i < 10; i++);
    }

    void loop14(){
      for (int i = 0; i < 10; i++);
    }

    void loop15(){
      for (int i = 0; i < 10; i++);
    }

    void loop16(){
      for (int i = 0; i < 10; i++);
    }

    void loop17(){
      for (int i = 0; i < 10; i++);
    }

    void loop18(){
      for (int i = 0; i < 10; i++);
    }

    void loop19(){
      for (int i = 0; i < 10; i++);
    }

    void loop20(){
      for (int i = 0; i < 10; i++);
    }

    void loop21(){
      for (int i = 0; i < 10; i++);
    }

    void loop22(){
      for (int i = 0; i < 10; i++);
    }

    void loop23(){
      for (int i = 0; i < 10; i++);
    }

    void loop24(){
      for (int i = 0; i < 10; i++);
    }

    void loop25(){
      for (int i = 0; i < 10; i++);
    }

    void loop26(){
      for (int i = 0; i < 10; i++);
    }

    void loop27(){
      for (int i = 0; i < 10; i++);
    }

    void loop28(){
      for (int i = 0; i < 10; i++);
    }

    void loop29(){
      for (int i = 0; i < 10; i++);
    }

    void loop30(){
      for (int i = 0; i < 10; i++);
    }

    void loop31(){
      for (int i = 0; i < 10; i++);
    }

    void loop32(){
      for (int i = 0; i < 10; i++);
    }

    void loop33(){
      for (int i = 0; i < 10; i++);
    }

    void loop34(){
      for (int i = 0; i < 10; i++);
    }

    void loop35(){
      for (int i = 0; i < 10; i++);
    }

    void loop36(){
      for (int i = 0; i < 10; i++);
    }

    void loop37(){
      for (int i = 0; i < 10; i++);
    }

    void loop38(){
      for (int i = 0; i < 10; i++);
    }

    void loop39(){
      for (int i = 0; i < 10; i++);
    }

    void loop40(){
      for (int i = 0; i < 10; i++);
    }

    void loop41(){
      for (int i = 0; i < 10; i++);
    }

    void loop42(){
      for (int i = 0; i < 10; i++);
    }

    void loop43(){
      for (int i = 0; i < 10; i++);
    }

    void loop44(){
      for (int i = 0; i < 10; i++);
    }

    void loop45(){
      for (int i = 0; i < 10; i++);
    }

    void loop46(){
      for (int i = 0; i < 10; i++);
    }

    void loop47(){
      for (int i = 0; i < 10; i++);
    }

    void loop48(){
      for (int i = 0; i < 10; i++);
    }

    void loop49(){
      for (int i = 0; i < 10; i++);
    }

    /**
     * The bound 10 is a literal and i never nears Integer.MAX_VALUE, so the increment cannot
     * overflow and the loop always stops after ten passes.
     */
    void loop50(){
      for (int i = 0; i < 10; i++);
    }
}
