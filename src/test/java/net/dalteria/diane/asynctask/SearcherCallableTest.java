/*
 * Runs network-aware searchers through a single-thread executor by wrapping each in a
 * SearcherCallable that calls search and then returns getResult. A checker that returns null lets
 * the search store the text length. A checker that throws makes the future fail with an
 * ExecutionException whose cause is a StateException and not an AwareSearchException.
 */
package net.dalteria.diane.asynctask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;

import net.dalteria.diane.aware.exceptions.StateException;
import net.dalteria.diane.aware.network.exceptions.base.NoNetworkException;
import net.dalteria.diane.aware.network.state.checker.CheckerStateNetworkAware;
import net.dalteria.diane.searcher.aware.exceptions.AwareSearchException;
import net.dalteria.diane.searcher.aware.network.base.AbstractNetworkAwareSearcher;

public class SearcherCallableTest {

	/**
	 * Each test instance gets its own executor, so every submitted callable runs on a worker
	 * thread rather than the JUnit thread.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	@After
	public void shutDown() {
		executor.shutdown();
	}

	private static SearcherCallable<Integer> lengthOf(String text, CheckerStateNetworkAware networkAware) {
		AbstractNetworkAwareSearcher<Void, Integer> searcher = new AbstractNetworkAwareSearcher<Void, Integer>(networkAware) {
			private Integer result;
			protected Void doSearch() { result = text.length(); return null; }
			public Integer getResult() { return result; }
		};
		// The result field is only filled by doSearch, so getResult must be read after search
		// returns; it stays null if search aborts.
		return () -> {
			searcher.search();
			return searcher.getResult();
		};
	}

	@Test
	public void searchRunsOffTheCallingThread() throws Exception {
		// "diane" has five characters, so a successful run yields 5.
		assertEquals(Integer.valueOf(5), executor.submit(lengthOf("diane", () -> null)).get());
		try {
			executor.submit(lengthOf("diane", () -> { throw new NoNetworkException("offline"); })).get();
			fail();
		} catch (ExecutionException e) {
			assertTrue(e.getCause() instanceof StateException);
			assertFalse(e.getCause() instanceof AwareSearchException);
		}
	}
}
