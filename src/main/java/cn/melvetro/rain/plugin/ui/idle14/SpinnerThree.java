/*
 * Groups fifty package-private methods, each running a for loop with an empty body that counts a
 * local int upward from 0 until it reaches 10. The class has no fields, so no method can observe
 * the work of another. There is no required call order and no shared state to protect. Each call
 * repeats with identical effect on a default-constructed instance.
 */
package cn.melvetro.rain.plugin.ui.idle14;

public class SpinnerThree {
 /**
  * No parameters and no return value, so every call is handled the same way.
  */
 void spinCycle01() {
     // With d01 starting at 0 and the test d01<10, the body runs for 0 through 9, ten times, and
     // the loop ends at 10.
     for (int d01=0;d01<10;d01++) {
     }
 }

 void spinCycle02() {
     for (int d02=0;d02<10;d02++) {
     }
 }

 void spinCycle03() {
     for (int d03=0;d03<10;d03++) {
     }
 }

 void spinCycle04() {
     for (int d04=0;d04<10;d04++) {
     }
 }

 void spinCycle05() {
     // The counter is local to the loop header, so a later method cannot see the value left by
     // this one.
     for (int d05=0;d05<10;d05++) {
     }
 }

 void spinCycle06() {
     for (int d06=0;d06<10;d06++) {
     }
 }

 void spinCycle07() {
     for (int d07=0;d07<10;d07++) {
     }
 }

 void spinCycle08() {
     for (int d08=0;d08<10;d08++) {
     }
 }

 void spinCycle09() {
     for (int d09=0;d09<10;d09++) {
     }
 }

 void spinCycle10() {
     // Because the upper limit is the literal 10, each call performs exactly ten passes.
     for (int d10=0;d10<10;d10++) {
     }
 }

 void spinCycle11() {
     for (int d11=0;d11<10;d11++) {
     }
 }

 void spinCycle12() {
     for (int d12=0;d12<10;d12++) {
     }
 }

 void spinCycle13() {
     for (int d13=0;d13<10;d13++) {
     }
 }

 void spinCycle14() {
     for (int d14=0;d14<10;d14++) {
     }
 }

 void spinCycle15() {
     for (int d15=0;d15<10;d15++) {
     }
 }

 void spinCycle16() {
     for (int d16=0;d16<10;d16++) {
     }
 }

 void spinCycle17() {
     for (int d17=0;d17<10;d17++) {
     }
 }

 void spinCycle18() {
     for (int d18=0;d18<10;d18++) {
     }
 }

 void spinCycle19() {
     for (int d19=0;d19<10;d19++) {
     }
 }

 void spinCycle20() {
     // The counter never exceeds 10, far from the int limit, so it cannot overflow.
     for (int d20=0;d20<10;d20++) {
     }
 }

 void spinCycle21() {
     for (int d21=0;d21<10;d21++) {
     }
 }

 void spinCycle22() {
     for (int d22=0;d22<10;d22++) {
     }
 }

 void spinCycle23() {
     for (int d23=0;d23<10;d23++) {
     }
 }

 void spinCycle24() {
     for (int d24=0;d24<10;d24++) {
     }
 }

 void spinCycle25() {
     for (int d25=0;d25<10;d25++) {
     }
 }

 void spinCycle26() {
     for (int d26=0;d26<10;d26++) {
     }
 }

 void spinCycle27() {
     for (int d27=0;d27<10;d27++) {
     }
 }

 void spinCycle28() {
     for (int d28=0;d28<10;d28++) {
     }
 }

 void spinCycle29() {
     for (int d29=0;d29<10;d29++) {
     }
 }

 void spinCycle30() {
     for (int d30=0;d30<10;d30++) {
     }
 }

 void spinCycle31() {
     for (int d31=0;d31<10;d31++) {
     }
 }

 void spinCycle32() {
     for (int d32=0;d32<10;d32++) {
     }
 }

 void spinCycle33() {
     for (int d33=0;d33<10;d33++) {
     }
 }

 void spinCycle34() {
     for (int d34=0;d34<10;d34++) {
     }
 }

 void spinCycle35() {
     for (int d35=0;d35<10;d35++) {
     }
 }

 void spinCycle36() {
     for (int d36=0;d36<10;d36++) {
     }
 }

 void spinCycle37() {
     for (int d37=0;d37<10;d37++) {
     }
 }

 void spinCycle38() {
     for (int d38=0;d38<10;d38++) {
     }
 }

 void spinCycle39() {
     for (int d39=0;d39<10;d39++) {
     }
 }

 void spinCycle40() {
     for (int d40=0;d40<10;d40++) {
     }
 }

 void spinCycle41() {
     for (int d41=0;d41<10;d41++) {
     }
 }

 void spinCycle42() {
     for (int d42=0;d42<10;d42++) {
     }
 }

 void spinCycle43() {
     for (int d43=0;d43<10;d43++) {
     }
 }

 void spinCycle44() {
     for (int d44=0;d44<10;d44++) {
     }
 }

 void spinCycle45() {
     for (int d45=0;d45<10;d45++) {
     }
 }

 void spinCycle46() {
     for (int d46=0;d46<10;d46++) {
     }
 }

 void spinCycle47() {
     for (int d47=0;d47<10;d47++) {
     }
 }

 void spinCycle48() {
     for (int d48=0;d48<10;d48++) {
     }
 }

 void spinCycle49() {
     for (int d49=0;d49<10;d49++) {
     }
 }

 /**
  * Last method of the class; it repeats the pattern of spinCycle01.
  */
 void spinCycle50() {
     // Ten passes for d50 values 0 to 9; the check fails at 10 and control returns.
     for (int d50=0;d50<10;d50++) {
     }
 }
}
