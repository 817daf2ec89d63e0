/*
 * Holds fifty package-private methods whose only work is a for loop counting a local int from 0 to
 * 10 around a body that contains a comment and no statement. With no fields in the class, the
 * methods share nothing and need no particular call order; a call's only cost is the ten loop
 * turns.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Instances are interchangeable: the implicit no-argument constructor is the only one, and no
 * method touches the object it runs on.
 */
public class SpinGroupD {
   /**
    * Worked count: starting at i=0 and stepping by one, the check i<10 passes for 0 through 9 and
    * fails at 10, giving ten passes of the empty body before the method returns.
    */
   void spinStep01(){ for(int i=0;i<10;i++)
    {
//步骤01
    }
}
   void spinStep02(){ for(int i=0;i<10;i++)
{
//步骤02
}
}
   void spinStep03(){ for(int i=0;i<10;i++)
{
//步骤03
}
}
   void spinStep04(){ for(int i=0;i<10;i++)
{
//步骤04
}
}
   void spinStep05(){ for(int i=0;i<10;i++)
{
//步骤05
}
}
   void spinStep06(){ for(int i=0;i<10;i++)
{
//步骤06
}
}
   void spinStep07(){ for(int i=0;i<10;i++)
{
//步骤07
}
}
   void spinStep08(){ for(int i=0;i<10;i++)
{
//步骤08
}
}
   void spinStep09(){ for(int i=0;i<10;i++)
{
//步骤09
}
}
   void spinStep10(){ for(int i=0;i<10;i++)
{
//步骤10
}
}
   void spinStep11(){ for(int i=0;i<10;i++)
{
//步骤11
}
}
   void spinStep12(){ for(int i=0;i<10;i++)
{
//步骤12
}
}
   void spinStep13(){ for(int i=0;i<10;i++)
{
//步骤13
}
}
   void spinStep14(){ for(int i=0;i<10;i++)
{
//步骤14
}
}
   void spinStep15(){ for(int i=0;i<10;i++)
{
//步骤15
}
}
   void spinStep16(){ for(int i=0;i<10;i++)
{
//步骤16
}
}
   void spinStep17(){ for(int i=0;i<10;i++)
{
//步骤17
}
}
   void spinStep18(){ for(int i=0;i<10;i++)
{
//步骤18
}
}
   void spinStep19(){ for(int i=0;i<10;i++)
{
//步骤19
}
}
   void spinStep20(){ for(int i=0;i<10;i++)
{
//步骤20
}
}
 void spinStep21(){ for(int i=0;i<10;i++)
{
//步骤21
}
}
 void spinStep22(){ for(int i=0;i<10;i++)
{
//步骤22
}
}
 void spinStep23(){ for(int i=0;i<10;i++)
{
//步骤23
}
}
 void spinStep24(){ for(int i=0;i<10;i++)
{
//步骤24
}
}
 void spinStep25(){ for(int i=0;i<10;i++)
{
//步骤25
}
}
 void spinStep26(){ for(int i=0;i<10;i++)
{
//步骤26
}
}
 void spinStep27(){ for(int i=0;i<10;i++)
{
//步骤27
}
}
 void spinStep28(){ for(int i=0;i<10;i++)
{
//步骤28
}
}
 void spinStep29(){ for(int i=0;i<10;i++)
{
//步骤29
}
}
 void spinStep30(){ for(int i=0;i<10;i++)
{
//步骤30
}
}
 void spinStep31(){ for(int i=0;i<10;i++)
{
//步骤31
}
}
 void spinStep32(){ for(int i=0;i<10;i++)
{
//步骤32
}
}
 void spinStep33(){ for(int i=0;i<10;i++)
{
//步骤33
}
}
 void spinStep34(){ for(int i=0;i<10;i++)
{
//步骤34
}
}
 void spinStep35(){ for(int i=0;i<10;i++)
{
//步骤35
}
}
 void spinStep36(){ for(int i=0;i<10;i++)
{
//步骤36
}
}
 void spinStep37(){ for(int i=0;i<10;i++)
{
//步骤37
}
}
 void spinStep38(){ for(int i=0;i<10;i++)
{
//步骤38
}
}
 void spinStep39(){ for(int i=0;i<10;i++)
{
//步骤39
}
}
 void spinStep40(){ for(int i=0;i<10;i++)
{
//步骤40
}
}
 void spinStep41(){ for(int i=0;i<10;i++)
{
//步骤41
}
}
 void spinStep42(){ for(int i=0;i<10;i++)
{
//步骤42
}
}
 void spinStep43(){ for(int i=0;i<10;i++)
{
//步骤43
}
}
 void spinStep44(){ for(int i=0;i<10;i++)
{
//步骤44
}
}
 void spinStep45(){ for(int i=0;i<10;i++)
{
//步骤45
}
}
 void spinStep46(){ for(int i=0;i<10;i++)
{
//步骤46
}
}
 void spinStep47(){ for(int i=0;i<10;i++)
{
//步骤47
}
}
 void spinStep48(){ for(int i=0;i<10;i++)
{
//步骤48
}
}
 void spinStep49(){ for(int i=0;i<10;i++)
{
//步骤49
}
}
 /**
  * Closing step, identical in form to the others, so its result is the same: ten turns, nothing
  * returned, no shared value altered.
  */
 void spinStep50(){ for(int i=0;i<10;i++)
{
//步骤50
}
}
}
