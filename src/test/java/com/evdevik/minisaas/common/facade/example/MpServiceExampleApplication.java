package com.evdevik.minisaas.common.facade.example;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.minisaas.common.facade.model.wechat.WxMediaConvertOssParams;
import com.evdevik.minisaas.common.facade.wechat.mp.WeChatMpServiceFacade;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * The library's example: a server implementing WeChatMpServiceFacade. Start it with
 * {@code mvn spring-boot:test-run}; it answers POST /api/mp/service/mediaConvertOss on port 8080.
 */
@SpringBootApplication
@RestController
public class MpServiceExampleApplication implements WeChatMpServiceFacade {

    /**
     * The route comes from WeChatMpServiceFacade's annotations; this class supplies only the
     * method body.
     */
    public static void main(String[] args) {
        SpringApplication.run(MpServiceExampleApplication.class, args);
    }

    /**
     * Answers with the oss object key that the media would be stored under.
     */
    @Override
    public BaseResult<String> mediaConvertOss(WxMediaConvertOssParams request) {
        // Builds the key only, nothing is stored: mpAccount mp1 and mediaId m1 give
        // mp/mp1/media/m1; a null field becomes the text null.
        return BaseResult.success("mp/" + request.getMpAccount() + "/media/" + request.getMediaId());
    }
}
