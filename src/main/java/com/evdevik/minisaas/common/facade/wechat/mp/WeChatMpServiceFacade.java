/*
 * Declares one POST operation that receives the conversion parameters as a JSON body and returns a
 * BaseResult carrying a String, documented as the media file URL.
 */
package com.evdevik.minisaas.common.facade.wechat.mp;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.minisaas.common.facade.model.wechat.WxMediaConvertOssParams;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring joins this prefix with the method path mediaConvertOss and inserts the slash, giving
 * /api/mp/service/mediaConvertOss.
 */
@RequestMapping("/api/mp/service")
public interface WeChatMpServiceFacade {

    /**
     * 将媒体文件转换到oss
     * @param request oss参数
     * @return 媒体文件的url
     */
    @PostMapping(value = "mediaConvertOss")
    BaseResult<String> mediaConvertOss(@RequestBody WxMediaConvertOssParams request);
}
