/*
 * Runs a queue of interceptor steps one at a time: each show call removes and executes the first
 * remaining step, and a show call after the last step reports onPermissionCompleted. The
 * constructor queues only a privacy-policy step and starts nothing; the first show call does.
 * terminate drops any remaining steps and reports onUserPolicyRefused.
 */
package app.core.dialog;

import android.annotation.SuppressLint;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限流程控制器
 * 按顺序执行各个流程步骤，全部完成后回调
 */
public class PermissionFlow implements AbstractInterceptor.InterceptorListener {

    private List<AbstractInterceptor> steps = new ArrayList<>();
    private PermissionResultCallback callback;

    /**
     * 构建权限流程实例
     * @param activity Fragment Activity上下文
     * @param callback 权限处理完成回调
     */
    @SuppressLint("CheckResult")
    public PermissionFlow(FragmentActivity activity, PermissionResultCallback callback) {
        this.callback = callback;
        addStep(new PrivacyPolicyStep(activity, this));  // 隐私政策步骤
    }

    /**
     * 添加权限流程步骤
     * @param abstractInterceptor 流程步骤
     */
    private void addStep(AbstractInterceptor abstractInterceptor) {
        this.steps.add(abstractInterceptor);
    }

    @Override
    public boolean show(String msg) {
        // 执行第一个拦截器
        AbstractInterceptor interceptor = CollectionUtils.getFirst(this.steps);
        if (interceptor != null) {
            // The step is removed before execute, so a step that calls show again from inside
            // execute moves on to the next step instead of running itself again.
            this.steps.remove(interceptor);
            interceptor.execute(msg);
        } else if (callback != null) {
            // 所有拦截器都执行完了
            callback.onPermissionCompleted();
        }
        return false;
    }

    @Override
    public void hide() {

    }

    @Override
    public void terminate() {
        steps.clear();
        if (callback != null) {
            callback.onUserPolicyRefused();
        }
    }
}
