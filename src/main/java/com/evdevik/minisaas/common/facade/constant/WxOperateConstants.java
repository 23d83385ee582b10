/*
 * Groups display labels for mini-program operations by area (access token, version audit and
 * release, testers, domains, categories) in nested interfaces; the private constructor throws to
 * block instantiation.
 */
package com.evdevik.minisaas.common.facade.constant;

public final class WxOperateConstants {

    private WxOperateConstants() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Interface fields are implicitly public static final, so each label is a constant, read as
     * e.g. WxOperateConstants.Version.RELEASE.
     */
    public interface Root {
        String GET_ACCESS_TOKEN = "获取accessToken";
    }

    public interface Version {
        String SUBMIT_AUDIT = "提交审核";
        String UNDO_AUDIT = "撤回审核";
        String SPEED_AUDIT = "加急审核";
        String REVERT_CODE_RELEASE = "回退版本";
        String RELEASE = "发布";
    }

    public interface User {
        String BIND_TESTER = "绑定体验者";
        String UNBIND_TESTER = "解绑体验者";
    }

    public interface Domain {
        String MODIFY_DOMAIN = "编辑域名";
    }


    public interface Category {
        String ADD_CATEGORY = "新增类目";
        String DELETE_CATEGORY = "删除类目";
        String MODIFY_CATEGORY = "编辑类目";
    }

    public interface Common {
        //操作分隔符
        String SPLIT = "OperateSplit:";

    }
}
