package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.vo.VisitingCardVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.account.vo.RegistParmVo;
import com.zalbero.circle.base.HivsBaseViewModel;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The account screens' view model. Its results reach the screen as events: 112 done (with the
 * data), 108/114 loaded, 432/436 work experience saved, deleted or changed, 434 a linkage list,
 * 532 sent; 113 a list failed, 115 failed (with the message).
 */
public class AccountViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    AccountService accountService;

    /** The linkage of the regions (provinces, their cities and districts). */
    static final String REGION_KEY = "1";

    /** The page the lists load next. */
    public int mPage = 1;

    @Inject
    public AccountViewModel() {
    }

    /** Asks for a code to the phone (event 116 when it is sent). */
    public void sendCode(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        request(commonRepository.RequestServer(accountService.sendCode(map)), new FailEvent<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                postEvent(116, resource.data);
            }
        });
    }

    /** Registers the form's phone and password; the new user is kept as the logged-in one (112). */
    public void regist(RegistParmVo parm) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", parm.getPhone());
        map.put("pwd", parm.getPwd());
        map.put("smscode", parm.getSmscode());
        request(commonRepository.RequestServer(accountService.regist(map)), new UserEvent());
    }

    /** Logs in; the user is kept (CacheUtils) and handed on with event 112, a refusal gives 115. */
    public void login(String phone, String pwd) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("pwd", pwd);
        request(commonRepository.RequestServer(accountService.login(map)), new UserEvent());
    }

    /** Sets the phone's password anew with the code sent to it (112; a refusal 115 with a toast). */
    public void findPwd(String phone, String smscode, String pwd) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("smscode", smscode);
        map.put("pwd", pwd);
        send(accountService.findPwd(map), 112);
    }

    /** The member's memberid and uuid, which every résumé call carries. */
    private static HashMap<String, String> userParams(HashMap<String, String> map) {
        UserInfoVo user = CacheUtils.getUser();
        map.put("memberid", user.memberid);
        map.put("uuid", user.uuid);
        return map;
    }

    /** A request whose answer goes to the screen as one event, and a failure as 115 with a toast. */
    private <T> void send(LiveData<ApiResponse<BaseResponse<T>>> call, int eventType) {
        request(commonRepository.RequestServer(call), new FailEvent<T>() {
            @Override
            public void onComplete(Resource<T> resource) {
                postEvent(eventType, resource.data);
            }

            @Override
            public void onBusinessError(Resource<T> resource) {
                ToastUtils.showShort(resource.message);
                super.onBusinessError(resource);
            }
        });
    }

    /** The next page (mPage) of the user's work experiences: 112 with the rows, 113 when it fails. */
    public void getWorkExperList() {
        HashMap<String, String> map = userParams(new HashMap<>());
        map.put("page", String.valueOf(mPage));
        request(commonRepository.RequestServer(accountService.workExperienceList(map)),
                new NitBoundCallback<List<AccountWorkExperienceVo>>() {
                    @Override
                    public void onComplete(Resource<List<AccountWorkExperienceVo>> resource) {
                        postEvent(112, resource.data);
                        mPage++;
                    }

                    @Override
                    public void onBusinessError(Resource<List<AccountWorkExperienceVo>> resource) {
                        postEvent(113, resource.message);
                    }

                    @Override
                    public void onNetworkError(Resource<List<AccountWorkExperienceVo>> resource) {
                        postEvent(113, resource.message);
                    }
                });
    }

    /** Adds a work experience (432). */
    public void saveWorkExperience(HashMap<String, String> map) {
        send(accountService.saveWorkExperience(userParams(map)), 432);
    }

    /** Changes the work experience map's id names (436). */
    public void editWorkexper(HashMap<String, String> map) {
        send(accountService.editWorkexper(userParams(map)), 436);
    }

    /** Deletes a work experience (432). */
    public void deleteWorkexper(String id) {
        HashMap<String, String> map = userParams(new HashMap<>());
        map.put("id", id);
        send(accountService.deleteWorkexper(map), 432);
    }

    /** The résumé the work experience belongs to (108). */
    public void cardDetail() {
        send(accountService.resumeDetail(userParams(new HashMap<>())), 108);
    }

    /** The regions as a tree, for the address picker (114). */
    public void getCityList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("keyid", REGION_KEY);
        send(accountService.linkageAll(map), 114);
    }

    /** The résumé with its job intention (114), 115 when it fails. */
    public void resumeDetail() {
        send(accountService.resumeDetail(userParams(new HashMap<>())), 114);
    }

    /** Saves the job intention (112). */
    public void saveJobIntention(HashMap<String, String> map) {
        send(accountService.saveJobIntention(userParams(map)), 112);
    }

    /** The regions of the first level, for the job-area choice (112). */
    public void getCity() {
        HashMap<String, String> map = new HashMap<>();
        map.put("keyid", REGION_KEY);
        send(accountService.linkage(map), 112);
    }

    /** The first level of a linkage (industries 3546, other requirements 3599) (434). */
    public void initLinkList(String keyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("keyid", keyid);
        send(accountService.linkage(map), 434);
    }

    /** How to reach support (114). */
    public void customerService() {
        send(accountService.customerService(userParams(new HashMap<>())), 114);
    }

    /** Sends feedback, its text and media (532). */
    public void commitSuggestion(HashMap<String, String> map) {
        send(accountService.commitSuggestion(userParams(map)), 532);
    }

    /** Adds or changes a certificate (532). */
    public void addcertificate(HashMap<String, String> map) {
        send(accountService.addcertificate(userParams(map)), 532);
    }

    /** The member's certificates (112). */
    public void getcertificateList() {
        send(accountService.getcertificateList(userParams(new HashMap<>())), 112);
    }

    /** The member's card (114). */
    public void visitingCard() {
        send(accountService.visitingCard(userParams(new HashMap<>())), 114);
    }

    /** Keeps the card's editable fields (112). */
    public void saveVisitingCard(VisitingCardVo card) {
        HashMap<String, String> map = userParams(new HashMap<>());
        String[][] fields = {{"fullName", card.getFullName()}, {"mobile", card.getMobile()}, {"height", card.getHeight()},
                {"weight", card.getWeight()}, {"experience", card.getExperience()}};
        for (String[] field : fields) {
            if (field[1] != null) {
                map.put(field[0], field[1]);
            }
        }
        send(accountService.saveVisitingCard(map), 112);
    }

    /** Sends the name and number of the member's ID (112). */
    public void realnameAuth(String name, String idNumber) {
        HashMap<String, String> map = userParams(new HashMap<>());
        map.put("certificatesName", name);
        map.put("ID_number", idNumber);
        send(accountService.realnameAuth(map), 112);
    }

    /** Keeps the uploaded video résumé (112). */
    public void saveVideoResume(HashMap<String, String> map) {
        send(accountService.saveVideoResume(userParams(map)), 112);
    }

    private class UserEvent extends FailEvent<UserInfoVo> {
        @Override
        public void onComplete(Resource<UserInfoVo> resource) {
            CacheUtils.saveUser(resource.data);
            postEvent(112, resource.data);
        }
    }

    /** Event 115 with the server's or the network's message. */
    private class FailEvent<T> extends NitBoundCallback<T> {
        @Override
        public void onBusinessError(Resource<T> resource) {
            postEvent(115, resource.message);
        }

        @Override
        public void onNetworkError(Resource<T> resource) {
            postEvent(115, resource.message);
        }
    }
}
