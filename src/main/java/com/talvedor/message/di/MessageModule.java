/*
 * Supplies a singleton MessageService, which Retrofit builds from the interface, and pulls the UI
 * and ViewModel binding modules into the same graph.
 */
package com.talvedor.message.di;

import com.talvedor.message.api.MessageService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module(includes = {UIModule.class, VmModule.class})
public class MessageModule {

    @Provides
    @Singleton
    MessageService provideMessageService(Retrofit retrofit){
        return retrofit.create(MessageService.class);
    }
}
