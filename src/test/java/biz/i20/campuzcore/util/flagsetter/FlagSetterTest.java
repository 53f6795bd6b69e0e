/*
 * Checks how FlagSetter handles overlapping requests for the same model. The Setter subclass
 * records each remote request as a SingleSubject that the test completes by hand. A second call
 * while one is pending disposes the first and sends nothing new. A success clears the tag, so the
 * following call sends a fresh request.
 */
package biz.i20.campuzcore.util.flagsetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import biz.i20.basetools.rxtrackable.RxTrackableImpl;

import io.reactivex.Single;
import io.reactivex.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FlagSetterTest {

    /**
     * Every setFlagRemote call adds a new subject to requests, and computeTag gives "flag-" +
     * model, so calls for the same model share one tag.
     */
    static class Setter extends FlagSetter<String> {
        final List<SingleSubject<String>> requests = new ArrayList<>();

        Setter() {
            super(new RxTrackableImpl());
        }

        @Override
        public Single<String> setFlagRemote(String model, boolean flagState) {
            SingleSubject<String> request = SingleSubject.create();
            requests.add(request);
            return request;
        }

        @Override
        public String computeTag(String model) {
            return "flag-" + model;
        }
    }

    @Test
    public void aSecondCallWhileOneIsPendingCancelsItAndSendsNothing() {
        Setter setter = new Setter();
        setter.setFlagState("a", true);
        // hasObservers shows that the first request was subscribed to.
        assertTrue(setter.requests.get(0).hasObservers());

        setter.setFlagState("a", false);
        assertEquals(1, setter.requests.size());
        // The pending request has lost its subscriber, no second request exists, and no tagged
        // disposable is left.
        assertFalse(setter.requests.get(0).hasObservers());
        assertTrue(setter.getTaggedDisposables().isEmpty());
    }

    @Test
    public void successClearsTheTagSoTheNextCallSendsAgain() {
        Setter setter = new Setter();
        setter.setFlagState("a", true);
        // Completing the subject stands for the server answering, which clears the tag.
        setter.requests.get(0).onSuccess("a");
        assertTrue(setter.getTaggedDisposables().isEmpty());

        setter.setFlagState("a", false);
        assertEquals(2, setter.requests.size());
    }
}
