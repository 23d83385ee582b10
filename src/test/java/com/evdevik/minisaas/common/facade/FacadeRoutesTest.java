/*
 * Checks the HTTP routes that the facade interfaces declare by serving Mockito mocks of them
 * through a standalone MockMvc, with no application context. Each nested interface marks one
 * facade as a @RestController, and the mapping annotations inherited from that facade decide which
 * path and which parameters reach the mock. Each test stubs a facade method to return a
 * BaseResult, sends a request, checks the status and JSON through succeeded, and then verifies the
 * argument the route bound. JUnit creates a new instance for each test, so the mocks start without
 * stubs or recorded calls.
 */
package com.evdevik.minisaas.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.minisaas.common.facade.client.ClientInfoFacade;
import com.evdevik.minisaas.common.facade.client.ClientInfoQueryFacade;
import com.evdevik.minisaas.common.facade.client.ConfigInfoFacade;
import com.evdevik.minisaas.common.facade.client.ConfigInfoQueryFacade;
import com.evdevik.minisaas.common.facade.client.ResourceInfoFacade;
import com.evdevik.minisaas.common.facade.client.ResourceInfoQueryFacade;
import com.evdevik.minisaas.common.facade.constant.ResultCodeEnum;
import com.evdevik.minisaas.common.facade.model.SaaSServerDTO;
import com.evdevik.minisaas.common.facade.model.SaaSServersQueryParamDTO;
import com.evdevik.minisaas.common.facade.model.client.ClientBaseInfoDTO;
import com.evdevik.minisaas.common.facade.model.client.ClientInfoDTO;
import com.evdevik.minisaas.common.facade.model.client.ConfigInfoDTO;
import com.evdevik.minisaas.common.facade.model.client.ConfigQueryParam;
import com.evdevik.minisaas.common.facade.model.client.ResourceInfoDTO;
import com.evdevik.minisaas.common.facade.model.client.ResourceQueryDTO;
import com.evdevik.minisaas.common.facade.model.wechat.MiniSaasTrialVersionDeployParams;
import com.evdevik.minisaas.common.facade.model.wechat.WxMediaConvertOssParams;
import com.evdevik.minisaas.common.facade.model.wechat.miniprogram.WxSearchContentSubmitDTO;
import com.evdevik.minisaas.common.facade.wechat.miniprogram.WeChatMiniProgramFacade;
import com.evdevik.minisaas.common.facade.wechat.mp.WeChatMpServiceFacade;
import com.evdevik.minisaas.common.facade.wechat.openplatform.PlatformSaaSQueryFacade;
import com.evdevik.minisaas.common.facade.wechat.openplatform.PlatformSaasMngFacade;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Each facade served as a server serves it: a @RestController implementing the interface.
 */
class FacadeRoutesTest {

    @RestController interface ClientInfoController extends ClientInfoFacade {}
    @RestController interface ClientInfoQueryController extends ClientInfoQueryFacade {}
    @RestController interface ConfigInfoController extends ConfigInfoFacade {}
    @RestController interface ConfigInfoQueryController extends ConfigInfoQueryFacade {}
    @RestController interface ResourceInfoController extends ResourceInfoFacade {}
    @RestController interface ResourceInfoQueryController extends ResourceInfoQueryFacade {}
    @RestController interface MiniProgramController extends WeChatMiniProgramFacade {}
    @RestController interface MpServiceController extends WeChatMpServiceFacade {}
    @RestController interface SaaSQueryController extends PlatformSaaSQueryFacade {}
    @RestController interface SaasMngController extends PlatformSaasMngFacade {}

    private final ClientInfoController client = mock(ClientInfoController.class);
    private final ClientInfoQueryController clientQuery = mock(ClientInfoQueryController.class);
    private final ConfigInfoController config = mock(ConfigInfoController.class);
    private final ConfigInfoQueryController configQuery = mock(ConfigInfoQueryController.class);
    private final ResourceInfoController resource = mock(ResourceInfoController.class);
    private final ResourceInfoQueryController resourceQuery = mock(ResourceInfoQueryController.class);
    private final MiniProgramController miniProgram = mock(MiniProgramController.class);
    private final MpServiceController mpService = mock(MpServiceController.class);
    private final SaaSQueryController saasQuery = mock(SaaSQueryController.class);
    private final SaasMngController saasMng = mock(SaasMngController.class);

    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        // Standalone setup registers only these handler objects with the default message
        // converters, so the default Jackson converter binds every JSON body below.
        mvc = MockMvcBuilders.standaloneSetup(client, clientQuery, config, configQuery, resource, resourceQuery,
                miniProgram, mpService, saasQuery, saasMng).build();
    }

    /**
     * The application/json content type is needed before the JSON converter will read the body
     * into a DTO or a list.
     */
    private ResultActions postJson(String url, String json) throws Exception {
        return mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Passes only on status 200 with $.code equal to ResultCodeEnum.SUCCESS; every stub returns
     * BaseResult.success, which writes the ErrorConst.SUCCESS code, so the two success codes must
     * match.
     */
    private static ResultActions succeeded(ResultActions actions) throws Exception {
        return actions.andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(ResultCodeEnum.SUCCESS.getCode()));
    }

    @Test
    void clientRoutes() throws Exception {
        ClientBaseInfoDTO created = new ClientBaseInfoDTO();
        created.setClientId("1");
        // The stub answers any argument, so the request always gets a reply; verify checks
        // afterwards which object the route bound.
        when(client.createClientInfo(any())).thenReturn(BaseResult.success(created));
        // configIds exists only on ClientInfoDTO, so this body shows that the add route binds the
        // subclass, not ClientBaseInfoDTO.
        succeeded(postJson("/api/client/add", "{\"clientCode\":\"shop\",\"configIds\":[\"c1\"]}"))
                .andExpect(jsonPath("$.data.clientId").value("1"));
        ClientInfoDTO sent = new ClientInfoDTO();
        sent.setClientCode("shop");
        sent.setConfigIds(List.of("c1"));
        // Lombok equals compares every field, inherited ones included, so the bound DTO must hold
        // clientCode shop and configIds [c1] and leave the rest null.
        verify(client).createClientInfo(sent);

        when(client.bindConfig(anyString(), any())).thenReturn(BaseResult.success(true));
        // clientId goes as a request parameter and no body is sent; bind still reaches the facade,
        // with null as its second argument.
        succeeded(mvc.perform(post("/api/client/config/bind").param("clientId", "1")))
                .andExpect(jsonPath("$.data").value(true));
        verify(client).bindConfig(eq("1"), isNull());
        // The same request to unbind gets 400 and never reaches the facade, so unbind requires the
        // second argument that bind treats as optional.
        mvc.perform(post("/api/client/config/unbind").param("clientId", "1")).andExpect(status().isBadRequest());
        verify(client, never()).unbindConfig(any(), any());

        // The stub uses the exact value, so only a clientCode parameter of shop gets this reply;
        // any other value makes the mock return null and the JSON checks fail.
        when(clientQuery.getClientInfoByClientCode("shop")).thenReturn(BaseResult.success(created));
        succeeded(mvc.perform(get("/api/client/getByClientCode").param("clientCode", "shop")))
                .andExpect(jsonPath("$.data.clientId").value("1"));
    }

    @Test
    void configRoutesPageWithDefaults() throws Exception {
        ConfigInfoDTO info = new ConfigInfoDTO();
        info.setConfigId("c1");
        when(configQuery.listByClientId("1")).thenReturn(BaseResult.success(List.of(info)));
        // $.data[0] shows that the list is written as a JSON array under data.
        succeeded(mvc.perform(get("/api/config/listConfigsByClientId").param("clientId", "1")))
                .andExpect(jsonPath("$.data[0].configId").value("c1"));

        Paginate<ConfigInfoDTO> page = new Paginate<>();
        page.setTotal(1);
        page.setList(List.of(info));
        when(configQuery.searchConfigInfo(any())).thenReturn(BaseResult.success(page));
        // The body sets only clientId, so the paging fields of the bound ConfigQueryParam keep
        // their defaults.
        succeeded(postJson("/api/config/search", "{\"clientId\":\"1\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.list[0].configId").value("c1"));
        // The captor lets the test check just three fields: clientId 1 from the body, and page 0
        // with pageSize 10 when the body omits both.
        ArgumentCaptor<ConfigQueryParam> query = ArgumentCaptor.forClass(ConfigQueryParam.class);
        verify(configQuery).searchConfigInfo(query.capture());
        assertEquals("1", query.getValue().getClientId());
        assertEquals(10, query.getValue().getPageSize());
        assertEquals(0, query.getValue().getPage());

        when(config.createConfigInfo(any())).thenReturn(BaseResult.success(true));
        succeeded(postJson("/api/config/add", "{\"configId\":\"c1\"}")).andExpect(jsonPath("$.data").value(true));
        // info has only configId c1 set, as the body does, so equality confirms that the add route
        // binds the body to ConfigInfoDTO.
        verify(config).createConfigInfo(info);
    }

    @Test
    void resourceRoutes() throws Exception {
        when(resource.sortResources(any())).thenReturn(BaseResult.success(true));
        // A bare JSON array as the body binds straight to a list of strings.
        succeeded(postJson("/api/client/resource/sort", "[\"r2\",\"r1\",\"r3\"]"));
        // List equality is ordered, so this also checks that the order r2, r1, r3 reaches the
        // facade unchanged.
        verify(resource).sortResources(List.of("r2", "r1", "r3"));

        ResourceInfoDTO info = new ResourceInfoDTO();
        info.setResourceCode("r1");
        // The stub returns a PageHelper PageInfo, not a Paginate; built from a plain one-item
        // list, it reports total 1, which the checks below read.
        when(resourceQuery.searchResourcePageInfo(any())).thenReturn(BaseResult.success(PageInfo.of(List.of(info))));
        // page 2 and pageSize 5 in the body bind onto the paging fields that ResourceQueryDTO
        // inherits.
        succeeded(postJson("/api/client/resource/search", "{\"configId\":\"c1\",\"page\":2,\"pageSize\":5}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.list[0].resourceCode").value("r1"));
        ResourceQueryDTO query = new ResourceQueryDTO();
        query.setConfigId("c1");
        query.setPage(2);
        query.setPageSize(5);
        // Equality takes in the superclass fields, so this fails if binding dropped page or
        // pageSize.
        verify(resourceQuery).searchResourcePageInfo(query);
    }

    @Test
    void miniProgramSearchContentSubmit() throws Exception {
        when(miniProgram.submitSearchContent(any())).thenReturn(BaseResult.success(true));
        // verify below requires each of the three body strings to arrive unchanged on the bound
        // DTO.
        succeeded(postJson("/api/mini/program/search/content/submit", "{\"appId\":\"wx1\",\"path\":\"pages/index\",\"query\":\"id=1\"}"))
                .andExpect(jsonPath("$.data").value(true));
        WxSearchContentSubmitDTO sent = new WxSearchContentSubmitDTO();
        sent.setAppId("wx1");
        sent.setPath("pages/index");
        sent.setQuery("id=1");
        verify(miniProgram).submitSearchContent(sent);
    }

    @Test
    void mpMediaConvertOssAnswersUnderTheBasePath() throws Exception {
        // The stubbed key comes back unchanged as data; the test only shows that the route answers
        // at its full path and binds its body.
        when(mpService.mediaConvertOss(any())).thenReturn(BaseResult.success("media/mp1/m1"));
        succeeded(postJson("/api/mp/service/mediaConvertOss", "{\"mpAccount\":\"mp1\",\"mediaId\":\"m1\"}"))
                .andExpect(jsonPath("$.data").value("media/mp1/m1"));
        WxMediaConvertOssParams sent = new WxMediaConvertOssParams();
        sent.setMpAccount("mp1");
        sent.setMediaId("m1");
        verify(mpService).mediaConvertOss(sent);
    }

    @Test
    void saasServerListIsPaged() throws Exception {
        SaaSServerDTO server = new SaaSServerDTO();
        server.setServerName("s1");
        Paginate<SaaSServerDTO> page = new Paginate<>();
        // Only list is set, and only the first row's serverName is checked.
        page.setList(List.of(server));
        when(saasQuery.querySaaSServers(any())).thenReturn(BaseResult.success(page));
        // The body omits pageSize, and the query built below does not set it either, so both keep
        // the same class default and equality still holds.
        succeeded(postJson("/api/saas/server/list", "{\"status\":\"released\",\"page\":1}"))
                .andExpect(jsonPath("$.data.list[0].serverName").value("s1"));
        SaaSServersQueryParamDTO query = new SaaSServersQueryParamDTO();
        query.setStatus("released");
        query.setPage(1);
        verify(saasQuery).querySaaSServers(query);
    }

    @Test
    void saasTrialVersionDeployAnswersUnderTheBasePath() throws Exception {
        when(saasMng.miniSaasTrialVersionDeploy(any())).thenReturn(BaseResult.success(true));
        // extJsonMap maps the key wx1 to the two-character string {} rather than to a nested
        // object.
        succeeded(postJson("/api/saas/platform/mng/mini/trial/version/deploy",
                "{\"templateId\":7,\"userVersion\":\"1.0.1\",\"extJsonMap\":{\"wx1\":\"{}\"}}"))
                .andExpect(jsonPath("$.data").value(true));
        ArgumentCaptor<MiniSaasTrialVersionDeployParams> params = ArgumentCaptor.forClass(MiniSaasTrialVersionDeployParams.class);
        verify(saasMng).miniSaasTrialVersionDeploy(params.capture());
        // The JSON number 7 is expected to bind as a long value, hence 7L.
        assertEquals(7L, params.getValue().getTemplateId());
        assertEquals("1.0.1", params.getValue().getUserVersion());
        assertEquals(Map.of("wx1", "{}"), params.getValue().getExtJsonMap());
        // ossPathMap is absent from the body, so it stays null rather than becoming an empty map.
        assertNull(params.getValue().getOssPathMap());
    }
}
