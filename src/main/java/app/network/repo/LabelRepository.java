/*
 * Serves label creates and edits through request objects handed to the inherited callLabelService
 * and callFireApi, and serves avatar URLs from a per-user cache of BehaviorSubjects. The first
 * getUserAvatarUrl call for a user starts one fetch, maps the Person to its data and then to the
 * avatar string, and feeds the result, or an empty string on failure, into that user's subject.
 * Later calls for the same id get the same subject.
 */
package app.network.repo;

import app.core.NetworkService;
import app.network.model.UserComment;
import app.network.FireApi;
import app.network.request.CreateLabelRequest;
import app.network.model.Person;
import app.network.model.PersonData;
import app.network.model.UserLabel;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty1;

public final class LabelRepository extends NetworkService implements LabelApi {

    /**
     * Keyed by user id; entries are added but never removed here, so a cached value, including the
     * empty string from a failed fetch, is reused by later calls.
     */
    private final Map<Integer, BehaviorSubject<String>> avatarSubjects = new HashMap<>();

    @Override
    public Single<UserLabel> editLabel(int actId, UserComment userComment, String comment) {
        Intrinsics.checkParameterIsNotNull(userComment, "userComment");
        // Builds a fresh create-style request from the comment's timestamp and score plus the new
        // text; EditLabelRequest then sends it as an update.
        CreateLabelRequest requestData = CreateLabelRequest.Companion.create(actId, Long.valueOf(userComment.getTimestamp()), comment, Integer.valueOf(userComment.getScore()));
        return callFireApi(new EditLabelRequest(userComment, requestData));
    }

    @Override
    public Single<UserLabel> createLabel(CreateLabelRequest request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        return callLabelService(new CreateLabelCall(request));
    }

    @Override
    public Observable<String> getUserAvatarUrl(final int userId) {
        Map<Integer, BehaviorSubject<String>> subjectMap = this.avatarSubjects;
        Object avatarSubject = subjectMap.get(userId);
        if (avatarSubject == null) {
            BehaviorSubject<String> subject = BehaviorSubject.create();
            avatarSubject = subject;
            Intrinsics.checkExpressionValueIsNotNull(avatarSubject, "BehaviorSubject.create<String>()");

            class UserAvatarRequest extends Lambda<Single<Person>> implements Function1<FireApi, Single<Person>> {
                UserAvatarRequest(LabelRepository repository) {
                    super(1);
                }

                @Override
                public final Single<Person> invoke(FireApi apiService) {
                    Intrinsics.checkParameterIsNotNull(apiService, "api");
                    return apiService.fetchPerson(userId);
                }
            }
            Single singleResponse = callFireApi(new UserAvatarRequest(this));
            KProperty1 mapper = PersonDataProperty.dataProperty;
            Object transform = mapper;
            if (mapper != null) {
                transform = new ObjectFunctionAdapter(mapper);
            }
            Single<PersonData> intermediateResponse = singleResponse.map((Function) transform);
            mapper = PersonAvatarProperty.avatarProperty;
            transform = mapper;
            if (mapper != null) {
                transform = new ObjectFunctionAdapter(mapper);
            }
            Single<String> avatarResponse = intermediateResponse.map((Function) transform);
            // Subscribing here starts the fetch at once, before any caller subscribes to the
            // returned subject; a later subscriber still gets the URL because a BehaviorSubject
            // replays its latest value.
            avatarResponse.subscribe(new ConsumerAdapter(new OnNextReference(subject)), new ErrorEmitter(subject));
            ((Map) subjectMap).put(userId, avatarSubject);
        }
        return (Observable) avatarSubject;
    }
}
