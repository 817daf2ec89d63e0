/*
 * Holds fifty package-private methods, and each one runs a ten-step counting loop on a local int
 * and returns with nothing changed. No fields exist, so no state passes between the methods or
 * between instances. Calls need no order, carry no arguments and return nothing, and any
 * same-package caller may make them repeatedly or from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Has no declared constructor or fields, so the default constructor is the only way to create an
 * instance and leaves it with no state.
 */
public class LoopWorkerB{

       /**
        * i starts at 0 and is compared with 10 before each step, so the body is entered ten times.
        * A bound of 0 or less would skip the loop entirely, and the method would still return
        * normally.
        */
       void spinPass01(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass02(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass03(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass04(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass05(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass06(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass07(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass08(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass09(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass10(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass11(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass12(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass13(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass14(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass15(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass16(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass17(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass18(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass19(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass20(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass21(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass22(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass23(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass24(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass25(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass26(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass27(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass28(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass29(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass30(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass31(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass32(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass33(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass34(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass35(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass36(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass37(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass38(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass39(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass40(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass41(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass42(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass43(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass44(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass45(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass46(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass47(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass48(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass49(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       /**
        * This last pass is identical to the other forty-nine, with the same bound of 10 and the
        * same empty body.
        */
       void spinPass50(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
}
