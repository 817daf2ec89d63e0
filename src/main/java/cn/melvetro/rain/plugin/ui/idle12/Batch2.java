/*
 * The methods have the same shape as those in Batch1: fifty no-argument void methods, each running
 * an empty loop over i from 0 to 9. No fields exist, so calls on one instance or on several
 * instances are independent of each other and of their order.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Instances carry no data; any Batch2 object behaves the same as any other under every method.
 */
public class Batch2 {
  void loop1() {
    // i takes the values 0, 1, …, 9, giving ten body executions with nothing in the body. The
    // eleventh test sees i == 10 and exits, and the method then returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop10() {
    // Each method declares its own local i, so a loop in one method can never see or change
    // another method's counter.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loop50() {
    // The count is fixed at ten and does not depend on earlier calls, as in every method above.
    for (int i = 0; i < 10; i++) {
    }
  }
}
