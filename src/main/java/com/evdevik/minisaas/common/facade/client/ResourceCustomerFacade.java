package com.evdevik.minisaas.common.facade.client;

/**
 * 资源配置业务
 */
public interface ResourceCustomerFacade {
}
