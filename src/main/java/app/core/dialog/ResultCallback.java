package app.core.dialog;

import androidx.annotation.NonNull;

/**
 * 动作执行结果回调接口
 */
public interface ResultCallback {
  /**
   * 当动作执行完成时调用
   * 
   * @param result 执行结果
   */
  void onResult(@NonNull ActionResult result);
}
