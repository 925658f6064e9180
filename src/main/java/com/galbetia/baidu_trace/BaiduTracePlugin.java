package com.galbetia.baidu_trace;

import com.example.ndk.commonlib.rxbus.RxBus;
import com.example.ndk.commonlib.rxbus.RxEvent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The trace part's way to Flutter: while attached, every RxBus event named
 * "flutter_method_&lt;name&gt;" (the refresh_token of TraceService, the share_invite of
 * CommonUtil.showShare) goes to Dart as invokeMethod("&lt;name&gt;", data) on the "baidu_trace"
 * channel, on the main thread. Dart's calls on the channel find no handler.
 */
public class BaiduTracePlugin implements FlutterPlugin {

    private static final String PREFIX = "flutter_method_";

    private Disposable disposable;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        MethodChannel channel = new MethodChannel(binding.getBinaryMessenger(), "baidu_trace");
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .filter(rxEvent -> rxEvent.getT().startsWith(PREFIX))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rxEvent -> channel.invokeMethod(rxEvent.getT().substring(PREFIX.length()), rxEvent.getData()));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        disposable.dispose();
    }
}
